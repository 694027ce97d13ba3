/*
 * Gives typed access, through Apache XMLBeans, to a results element that holds an ordered,
 * repeatable list of iteration children plus optional date and time string values. The nested
 * Factory is how the shown code creates or loads instances. Each Factory method passes its input
 * and the schema type in `type` to the context type loader, then casts the result back to this
 * interface. Reading `type` triggers its one-time resolution, so the type system must be reachable
 * from this interface's class loader before any Factory call succeeds. Each iteration child is an
 * IterationType, so data read from a document flows from results to iterations to exported items.
 */
package com.beldenia.fcsExpress.v40;

/**
 * Because it extends XmlObject, an instance also has the generic XMLBeans operations, such as
 * saving and copying, next to the accessors below. The optional date and time come with isSet and
 * unset methods. The x-prefixed forms read and write the value as an XmlString rather than a plain
 * String.
 */
public interface FcsExpressResultsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of `type` with default options; the cast holds because
         * the loader creates the object for that schema type.
         */
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsType newInstance() {
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldenia.fcsExpress.v40.FcsExpressResultsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created; passing null gives exactly what newInstance() gives, since that overload passes
         * null itself.
         */
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldenia.fcsExpress.v40.FcsExpressResultsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the content to `type`; text that is not
          // well-formed XML ends in XmlException, so no object is returned.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.beldenia.fcsExpress.v40.FcsExpressResultsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's options go straight to the loader; a null options argument reproduces the
          // one-argument overload, which passes null.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.beldenia.fcsExpress.v40.FcsExpressResultsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk, so a failure to open or read the file surfaces as
          // IOException, kept apart from XmlException for bad content.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.beldenia.fcsExpress.v40.FcsExpressResultsType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the File overload above except that the caller's options reach the
          // loader.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.beldenia.fcsExpress.v40.FcsExpressResultsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing it, so retrieval errors arrive as
          // IOException rather than XmlException.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.beldenia.fcsExpress.v40.FcsExpressResultsType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL overload; fetching and parsing are otherwise the same.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.beldenia.fcsExpress.v40.FcsExpressResultsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, leaving the XML parser to work out the character encoding of
          // the document.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.beldenia.fcsExpress.v40.FcsExpressResultsType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the InputStream overload.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.beldenia.fcsExpress.v40.FcsExpressResultsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so the way bytes became characters is
          // settled before this parse starts.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.beldenia.fcsExpress.v40.FcsExpressResultsType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader overload.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.beldenia.fcsExpress.v40.FcsExpressResultsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader; only XmlException is declared here, unlike the
          // File, URL, InputStream and Reader overloads, which also declare IOException.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.beldenia.fcsExpress.v40.FcsExpressResultsType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX overload.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.beldenia.fcsExpress.v40.FcsExpressResultsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from a DOM node that is already built, so no XML text is read and only
          // XmlException is declared.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.beldenia.fcsExpress.v40.FcsExpressResultsType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM overload.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.beldenia.fcsExpress.v40.FcsExpressResultsType.type, options );
        }
        
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event API, which is why this pair also declares
          // that API's XMLStreamException.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.beldenia.fcsExpress.v40.FcsExpressResultsType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.FcsExpressResultsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream overload.
          return (com.beldenia.fcsExpress.v40.FcsExpressResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.beldenia.fcsExpress.v40.FcsExpressResultsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping the given one that checks the events read through it against
          // `type`. It builds no instance, and the caller still does the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.beldenia.fcsExpress.v40.FcsExpressResultsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant; the options given here reach the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.beldenia.fcsExpress.v40.FcsExpressResultsType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods; the shown code
         * never creates a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle is looked up in it. Every Factory
     * method reads this field, so an exception here makes initialization of the interface fail and
     * then every Factory call fails. FileType and IterationType use the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.beldenia.fcsExpress.v40.FcsExpressResultsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB0BF79E9CC1A53ABBEF20C14B5D3F374" ).resolveHandle("fcsexpressresultstype19f4type");
    
    /**
     * Gets array of all iteration elements
     */
    com.beldenia.fcsExpress.v40.IterationType[] getIterationArray();
    
    /**
     * Gets ith iteration element
     */
    com.beldenia.fcsExpress.v40.IterationType getIterationArray( int i );
    
    /**
     * Returns number of iteration elements
     */
    int sizeOfIterationArray();
    
    /**
     * Sets array of all iteration elements
     */
    void setIterationArray( com.beldenia.fcsExpress.v40.IterationType[] iterationArray );
    
    /**
     * Sets ith iteration element
     */
    void setIterationArray( int i, com.beldenia.fcsExpress.v40.IterationType iteration );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith iteration element
     */
    com.beldenia.fcsExpress.v40.IterationType insertNewIteration( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last iteration element
     */
    com.beldenia.fcsExpress.v40.IterationType addNewIteration();
    
    /**
     * Removes the ith iteration element
     */
    void removeIteration( int i );
    
    /**
     * Gets the date
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the date
     */
    org.apache.xmlbeans.XmlString xgetDate();
    
    /**
     * True if the date is set
     */
    boolean isSetDate();
    
    /**
     * Sets the date
     */
    void setDate( java.lang.String date );
    
    /**
     * Sets (as xml) the date
     */
    void xsetDate( org.apache.xmlbeans.XmlString date );
    
    /**
     * Unsets the date
     */
    void unsetDate();
    
    /**
     * Gets the time
     */
    java.lang.String getTime();
    
    /**
     * Gets (as xml) the time
     */
    org.apache.xmlbeans.XmlString xgetTime();
    
    /**
     * True if the time is set
     */
    boolean isSetTime();
    
    /**
     * Sets the time
     */
    void setTime( java.lang.String time );
    
    /**
     * Sets (as xml) the time
     */
    void xsetTime( org.apache.xmlbeans.XmlString time );
    
    /**
     * Unsets the time
     */
    void unsetTime();
}
