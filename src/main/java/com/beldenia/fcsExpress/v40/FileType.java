/*
 * Gives typed XMLBeans access to an element type that extends ExportedItemType and adds one
 * DataSourceType child. That child is read with getDataSource, replaced with setDataSource or
 * created empty with addNewDataSource. Its Factory works like the other factories: each method
 * passes the input and `type` to the context type loader and casts the result to FileType. Since
 * FileType is a subtype of ExportedItemType, a FileType instance can go wherever IterationType
 * accepts an exported item, for example through setExportedItemArray or as an element of the array
 * given to it.
 */
package com.beldenia.fcsExpress.v40;

/**
 * Carries every accessor declared on ExportedItemType in addition to the data source ones below,
 * so code holding a FileType can use both sets. The data source is a single element, not an array,
 * which is why there is no size, insert or remove method for it.
 */
public interface FileType extends com.beldenia.fcsExpress.v40.ExportedItemType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.beldenia.fcsExpress.v40.FileType newInstance() {
          // Creates an empty FileType bound to `type` with default options; it has no data source
          // child until addNewDataSource or setDataSource is called.
          return (com.beldenia.fcsExpress.v40.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldenia.fcsExpress.v40.FileType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.FileType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // With null options this gives exactly what newInstance() gives, since that overload
          // passes null; otherwise the caller's options shape creation.
          return (com.beldenia.fcsExpress.v40.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldenia.fcsExpress.v40.FileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.beldenia.fcsExpress.v40.FileType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML string into a FileType; text that is not well-formed XML raises
          // XmlException, so nothing is returned.
          return (com.beldenia.fcsExpress.v40.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.beldenia.fcsExpress.v40.FileType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.beldenia.fcsExpress.v40.FileType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parse; null options match the one-argument form.
          return (com.beldenia.fcsExpress.v40.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.beldenia.fcsExpress.v40.FileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.FileType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a file. A failure to read the file arrives as IOException, and
          // content that cannot be parsed arrives as XmlException.
          return (com.beldenia.fcsExpress.v40.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.beldenia.fcsExpress.v40.FileType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.FileType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the File overload.
          return (com.beldenia.fcsExpress.v40.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.beldenia.fcsExpress.v40.FileType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.FileType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL first and then parses, so retrieval problems surface as IOException.
          return (com.beldenia.fcsExpress.v40.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.beldenia.fcsExpress.v40.FileType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.FileType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL overload.
          return (com.beldenia.fcsExpress.v40.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.beldenia.fcsExpress.v40.FileType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.FileType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser decides the character encoding from the document
          // itself.
          return (com.beldenia.fcsExpress.v40.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.beldenia.fcsExpress.v40.FileType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.FileType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the InputStream overload.
          return (com.beldenia.fcsExpress.v40.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.beldenia.fcsExpress.v40.FileType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.FileType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so decoding is settled before
          // this parse begins.
          return (com.beldenia.fcsExpress.v40.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.beldenia.fcsExpress.v40.FileType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.FileType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader overload.
          return (com.beldenia.fcsExpress.v40.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.beldenia.fcsExpress.v40.FileType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.FileType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a StAX reader and declares only XmlException, with no IOException as in
          // the File, URL, stream and Reader forms.
          return (com.beldenia.fcsExpress.v40.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.beldenia.fcsExpress.v40.FileType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.FileType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX overload.
          return (com.beldenia.fcsExpress.v40.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.beldenia.fcsExpress.v40.FileType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.FileType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as input instead of XML text, so only XmlException is
          // declared.
          return (com.beldenia.fcsExpress.v40.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.beldenia.fcsExpress.v40.FileType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.FileType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM overload.
          return (com.beldenia.fcsExpress.v40.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.beldenia.fcsExpress.v40.FileType.type, options );
        }
        
        public static com.beldenia.fcsExpress.v40.FileType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, which is why XMLStreamException is
          // declared as well.
          return (com.beldenia.fcsExpress.v40.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.beldenia.fcsExpress.v40.FileType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.FileType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream overload.
          return (com.beldenia.fcsExpress.v40.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.beldenia.fcsExpress.v40.FileType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that the events read through it are checked against `type`.
          // It returns that stream instead of an instance, and the caller still reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.beldenia.fcsExpress.v40.FileType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant; the options reach the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.beldenia.fcsExpress.v40.FileType.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, from the same type system name used by
     * FcsExpressResultsType and IterationType; the handle string selects this type within it. Each
     * Factory method reads this field, so a failure here stops initialization of the interface,
     * and every Factory call then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.beldenia.fcsExpress.v40.FileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB0BF79E9CC1A53ABBEF20C14B5D3F374" ).resolveHandle("filetypeb386type");
    
    /**
     * Gets the data source element
     */
    com.beldenia.fcsExpress.v40.DataSourceType getDataSource();
    
    /**
     * Sets the data source element
     */
    void setDataSource( com.beldenia.fcsExpress.v40.DataSourceType dataSource );
    
    /**
     * Appends and returns a new empty data source element
     */
    com.beldenia.fcsExpress.v40.DataSourceType addNewDataSource();
}
