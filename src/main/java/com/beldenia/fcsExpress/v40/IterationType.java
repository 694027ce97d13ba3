/*
 * Gives typed XMLBeans access to one iteration element: an ordered list of ExportedItemType
 * children plus an optional int number. FcsExpressResultsType holds these as its iteration array,
 * and an exported item may be a FileType, so an iteration sits between a results element and its
 * exported items. The list is reached by index through get, set, insert, remove and size, and as a
 * whole array through get and set. The number has plain int and XmlInt forms plus isSet and unset.
 * The nested Factory creates or parses instances by handing input and `type` to the context type
 * loader.
 */
package com.beldenia.fcsExpress.v40;

/**
 * getNumber returns a primitive int, so it cannot report absence through null; isSetNumber is what
 * tells an unset number from a stored one. insertNewExportedItem(i) places a new empty child at
 * position i, while addNewExportedItem appends one. For example, with two items,
 * insertNewExportedItem(0) makes the new item index 0 and moves the old ones to indexes 1 and 2,
 * so sizeOfExportedItemArray goes from 2 to 3.
 */
public interface IterationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.beldenia.fcsExpress.v40.IterationType newInstance() {
          // Creates an empty iteration bound to `type` with default options; it holds no exported
          // items until some are added or set.
          return (com.beldenia.fcsExpress.v40.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldenia.fcsExpress.v40.IterationType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.IterationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null options gives exactly what newInstance() gives, since that overload
          // passes null; otherwise the caller's options shape creation.
          return (com.beldenia.fcsExpress.v40.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldenia.fcsExpress.v40.IterationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.beldenia.fcsExpress.v40.IterationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML string into an IterationType; text that is not well-formed XML
          // raises XmlException, and no object is returned.
          return (com.beldenia.fcsExpress.v40.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.beldenia.fcsExpress.v40.IterationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.beldenia.fcsExpress.v40.IterationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parse; null options match the one-argument overload.
          return (com.beldenia.fcsExpress.v40.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.beldenia.fcsExpress.v40.IterationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.IterationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. IOException reports read failures and XmlException
          // reports content that cannot be parsed.
          return (com.beldenia.fcsExpress.v40.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.beldenia.fcsExpress.v40.IterationType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.IterationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the File overload.
          return (com.beldenia.fcsExpress.v40.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.beldenia.fcsExpress.v40.IterationType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.IterationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content before parsing, so retrieval failures show up as
          // IOException.
          return (com.beldenia.fcsExpress.v40.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.beldenia.fcsExpress.v40.IterationType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.IterationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL overload.
          return (com.beldenia.fcsExpress.v40.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.beldenia.fcsExpress.v40.IterationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.IterationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser works out the character encoding from the
          // document.
          return (com.beldenia.fcsExpress.v40.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.beldenia.fcsExpress.v40.IterationType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.IterationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the InputStream overload.
          return (com.beldenia.fcsExpress.v40.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.beldenia.fcsExpress.v40.IterationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.IterationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so decoding is fixed before parsing
          // starts.
          return (com.beldenia.fcsExpress.v40.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.beldenia.fcsExpress.v40.IterationType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.IterationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader overload.
          return (com.beldenia.fcsExpress.v40.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.beldenia.fcsExpress.v40.IterationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.IterationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a StAX reader and declares only XmlException, unlike the byte, character,
          // file and URL overloads, which also declare IOException.
          return (com.beldenia.fcsExpress.v40.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.beldenia.fcsExpress.v40.IterationType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.IterationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX overload.
          return (com.beldenia.fcsExpress.v40.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.beldenia.fcsExpress.v40.IterationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.IterationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as its input rather than XML text, which is why IOException
          // is not declared.
          return (com.beldenia.fcsExpress.v40.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.beldenia.fcsExpress.v40.IterationType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.IterationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM overload.
          return (com.beldenia.fcsExpress.v40.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.beldenia.fcsExpress.v40.IterationType.type, options );
        }
        
        public static com.beldenia.fcsExpress.v40.IterationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, so its XMLStreamException is declared
          // alongside XmlException.
          return (com.beldenia.fcsExpress.v40.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.beldenia.fcsExpress.v40.IterationType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.IterationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream overload.
          return (com.beldenia.fcsExpress.v40.IterationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.beldenia.fcsExpress.v40.IterationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that the events read through it are checked against `type`.
          // It hands back a stream, not an IterationType, and the caller does the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.beldenia.fcsExpress.v40.IterationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant; the given options reach the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.beldenia.fcsExpress.v40.IterationType.type, options );
        }
        
        /**
         * Prevents instantiation, leaving Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, from the type system name shared with
     * FcsExpressResultsType and FileType; the handle string picks out this type. Every Factory
     * method depends on this field, so an exception during resolution makes initialization fail
     * and leaves every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.beldenia.fcsExpress.v40.IterationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB0BF79E9CC1A53ABBEF20C14B5D3F374" ).resolveHandle("iterationtype6b75type");
    
    /**
     * Gets array of all exported item elements
     */
    com.beldenia.fcsExpress.v40.ExportedItemType[] getExportedItemArray();
    
    /**
     * Gets ith exported item element
     */
    com.beldenia.fcsExpress.v40.ExportedItemType getExportedItemArray( int i );
    
    /**
     * Returns number of exported item elements
     */
    int sizeOfExportedItemArray();
    
    /**
     * Sets array of all exported item elements
     */
    void setExportedItemArray( com.beldenia.fcsExpress.v40.ExportedItemType[] exportedItemArray );
    
    /**
     * Sets ith exported item element
     */
    void setExportedItemArray( int i, com.beldenia.fcsExpress.v40.ExportedItemType exportedItem );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith exported item element
     */
    com.beldenia.fcsExpress.v40.ExportedItemType insertNewExportedItem( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last exported item element
     */
    com.beldenia.fcsExpress.v40.ExportedItemType addNewExportedItem();
    
    /**
     * Removes the ith exported item element
     */
    void removeExportedItem( int i );
    
    /**
     * Gets the number
     */
    int getNumber();
    
    /**
     * Gets (as xml) the number
     */
    org.apache.xmlbeans.XmlInt xgetNumber();
    
    /**
     * True if the number is set
     */
    boolean isSetNumber();
    
    /**
     * Sets the number
     */
    void setNumber( int number );
    
    /**
     * Sets (as xml) the number
     */
    void xsetNumber( org.apache.xmlbeans.XmlInt number );
    
    /**
     * Unsets the number
     */
    void unsetNumber();
}
