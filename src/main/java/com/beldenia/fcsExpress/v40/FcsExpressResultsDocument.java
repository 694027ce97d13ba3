/*
 * Gives typed access to a results document. The nested Factory turns text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams into a
 * FcsExpressResultsDocument, or makes a new one, and the instance methods reach its single root of
 * type FcsExpressResultsType. Every Factory method hands the work to the XmlBeans context type
 * loader together with the schema type held in the type field, then casts the result back. Forms
 * that take an XmlOptions argument pass it through unchanged, while the others pass null so
 * library defaults apply. Callers read or build the root only after obtaining a document from one
 * of these methods.
 */
package com.beldenia.fcsExpress.v40;

/**
 * A whole results document, whose single root element is "fcs_express_results". Its Factory is
 * how a caller parses a document or starts a new one.
 */
public interface FcsExpressResultsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no root element, so
         * getFcsExpressResults returns null until addNewFcsExpressResults or setFcsExpressResults
         * is called.
         */
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsDocument newInstance() {
          // The context type loader is fetched on each call rather than stored, so it follows
          // whatever context class loader the calling thread has at that moment.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldenia.fcsExpress.v40.FcsExpressResultsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * behaves like the no-argument form.
         */
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldenia.fcsExpress.v40.FcsExpressResultsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing the document type asks the loader to check the parsed root against it, so text
          // that is not well-formed XML, or whose root does not fit this document type, ends in an
          // XmlException instead of a wrongly typed object.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.beldenia.fcsExpress.v40.FcsExpressResultsDocument.type, null );
        }
        
        /**
         * Options, for example an error listener collection, pass unchanged to the loader; with
         * null this matches the one-argument form.
         */
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.beldenia.fcsExpress.v40.FcsExpressResultsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the named file itself; an unreadable file gives an IOException, while
          // bad content gives an XmlException.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.beldenia.fcsExpress.v40.FcsExpressResultsDocument.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options variant of the file parse; every parse overload and both
          // newValidatingXMLInputStream methods keep this pairing of a null-options form and an
          // options form.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.beldenia.fcsExpress.v40.FcsExpressResultsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL, so failures in fetching it surface as an IOException,
          // kept apart from the XmlException raised for bad content.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.beldenia.fcsExpress.v40.FcsExpressResultsDocument.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.beldenia.fcsExpress.v40.FcsExpressResultsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as bytes, so the encoding comes from the XML declaration or a byte
          // order mark; the Reader form is the one to use when the text is already decoded.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.beldenia.fcsExpress.v40.FcsExpressResultsDocument.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.beldenia.fcsExpress.v40.FcsExpressResultsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.beldenia.fcsExpress.v40.FcsExpressResultsDocument.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.beldenia.fcsExpress.v40.FcsExpressResultsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events the StAX reader supplies; only XmlException is
          // declared here, unlike the File, URL, InputStream and Reader forms, which also declare
          // IOException.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.beldenia.fcsExpress.v40.FcsExpressResultsDocument.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.beldenia.fcsExpress.v40.FcsExpressResultsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, which must carry a results root for the type check
          // against the document type to pass.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.beldenia.fcsExpress.v40.FcsExpressResultsDocument.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.beldenia.fcsExpress.v40.FcsExpressResultsDocument.type, options );
        }
        
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload, its options form and the two newValidatingXMLInputStream methods use
          // the XmlBeans stream classes, which is why they declare XMLStreamException alongside
          // XmlException.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.beldenia.fcsExpress.v40.FcsExpressResultsDocument.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.beldenia.fcsExpress.v40.FcsExpressResultsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that yields the events of xis while checking them against the results
          // document type as they are read, so invalid content shows up during reading rather than
          // after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.beldenia.fcsExpress.v40.FcsExpressResultsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options form lets a caller pass validation settings, such as an error listener, to
          // the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.beldenia.fcsExpress.v40.FcsExpressResultsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once at interface initialization through this interface's class loader; all Factory
     * methods depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.beldenia.fcsExpress.v40.FcsExpressResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB0BF79E9CC1A53ABBEF20C14B5D3F374" ).resolveHandle("fcsexpressresultsba4cdoctype");
    
    /**
     * Gets the root results element
     */
    com.beldenia.fcsExpress.v40.FcsExpressResultsType getFcsExpressResults();
    
    /**
     * Sets the root results element
     */
    void setFcsExpressResults( com.beldenia.fcsExpress.v40.FcsExpressResultsType fcsExpressResults );
    
    /**
     * Appends and returns a new empty root results element
     */
    com.beldenia.fcsExpress.v40.FcsExpressResultsType addNewFcsExpressResults();
}
