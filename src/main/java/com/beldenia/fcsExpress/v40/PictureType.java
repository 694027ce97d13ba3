package com.beldenia.fcsExpress.v40;

/**
 * An XML picture type.
 * Java type: com.beldenia.fcsExpress.v40.PictureType
 */
public interface PictureType extends com.beldenia.fcsExpress.v40.FileType {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every factory method below passes this handle on,
     * so objects they create or parse are bound to this schema type. The nested Format type names
     * the same type system, so both must be resolvable from one class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PictureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB0BF79E9CC1A53ABBEF20C14B5D3F374").resolveHandle("picturetype9e56type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.beldenia.fcsExpress.v40.PictureType newInstance() {
          // Creation goes through the thread's context type loader, not the class loader used to
          // resolve the type above. A null options argument means library defaults.
          return (com.beldenia.fcsExpress.v40.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldenia.fcsExpress.v40.PictureType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.PictureType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Factory holds no state, so the options given here apply to this one call only.
          return (com.beldenia.fcsExpress.v40.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldenia.fcsExpress.v40.PictureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.beldenia.fcsExpress.v40.PictureType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document typed as PictureType. Malformed input is
          // reported as XmlException. The cast relies on the loader returning an instance of the
          // requested type.
          return (com.beldenia.fcsExpress.v40.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.beldenia.fcsExpress.v40.PictureType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.PictureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.beldenia.fcsExpress.v40.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.beldenia.fcsExpress.v40.PictureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.PictureType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also fail with IOException while
          // reading. Each pair differs only in whether options are passed or null is used.
          return (com.beldenia.fcsExpress.v40.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.beldenia.fcsExpress.v40.PictureType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.PictureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldenia.fcsExpress.v40.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.beldenia.fcsExpress.v40.PictureType.type, options );
        }
        
        public static com.beldenia.fcsExpress.v40.PictureType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldenia.fcsExpress.v40.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.beldenia.fcsExpress.v40.PictureType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.PictureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldenia.fcsExpress.v40.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.beldenia.fcsExpress.v40.PictureType.type, options );
        }
        
        public static com.beldenia.fcsExpress.v40.PictureType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldenia.fcsExpress.v40.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.beldenia.fcsExpress.v40.PictureType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.PictureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldenia.fcsExpress.v40.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.beldenia.fcsExpress.v40.PictureType.type, options );
        }
        
        public static com.beldenia.fcsExpress.v40.PictureType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldenia.fcsExpress.v40.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.beldenia.fcsExpress.v40.PictureType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.PictureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldenia.fcsExpress.v40.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.beldenia.fcsExpress.v40.PictureType.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads take input that is already turned into events or
         * a tree, so they declare no IOException.
         */
        public static com.beldenia.fcsExpress.v40.PictureType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.beldenia.fcsExpress.v40.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.beldenia.fcsExpress.v40.PictureType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.PictureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.beldenia.fcsExpress.v40.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.beldenia.fcsExpress.v40.PictureType.type, options );
        }
        
        public static com.beldenia.fcsExpress.v40.PictureType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.beldenia.fcsExpress.v40.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.beldenia.fcsExpress.v40.PictureType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.PictureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.beldenia.fcsExpress.v40.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.beldenia.fcsExpress.v40.PictureType.type, options );
        }
        
        public static com.beldenia.fcsExpress.v40.PictureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads use the XmlBeans stream API rather than StAX, and report stream
          // failures as its own XMLStreamException.
          return (com.beldenia.fcsExpress.v40.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.beldenia.fcsExpress.v40.PictureType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.PictureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.beldenia.fcsExpress.v40.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.beldenia.fcsExpress.v40.PictureType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the PictureType schema type as
          // they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.beldenia.fcsExpress.v40.PictureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.beldenia.fcsExpress.v40.PictureType.type, options );
        }
        
        /**
         * A private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DataSource" element
     */
    com.beldenia.fcsExpress.v40.DataSourceType getDataSource();
    
    /**
     * Gets array of all "DataSource" elements
     */
    com.beldenia.fcsExpress.v40.DataSourceType[] getDataSourceArray();
    
    /**
     * Gets ith "DataSource" element
     */
    com.beldenia.fcsExpress.v40.DataSourceType getDataSourceArray( int i );
    
    /**
     * Returns number of "DataSource" element
     */
    int sizeOfDataSourceArray();
    
    /**
     * Sets the "DataSource" element
     */
    void setDataSource( com.beldenia.fcsExpress.v40.DataSourceType dataSource );
    
    /**
     * Sets ith "DataSource" element
     */
    void setDataSourceArray( int i, com.beldenia.fcsExpress.v40.DataSourceType dataSource );
    
    /**
     * Sets array of all "DataSource" element
     */
    void setDataSourceArray( com.beldenia.fcsExpress.v40.DataSourceType[] dataSourceArray );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSource" element
     */
    com.beldenia.fcsExpress.v40.DataSourceType insertNewDataSource( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSource" element
     */
    com.beldenia.fcsExpress.v40.DataSourceType addNewDataSource();
    
    /**
     * Removes the ith "DataSource" element
     */
    void removeDataSource( int i );
    
    /**
     * Gets the "format" value
     */
    com.beldenia.fcsExpress.v40.PictureType.Format.Enum getFormat();
    
    /**
     * Gets (as xml) the "format" value
     */
    com.beldenia.fcsExpress.v40.PictureType.Format xgetFormat();
    
    /**
     * Sets the "format" value
     */
    void setFormat( com.beldenia.fcsExpress.v40.PictureType.Format.Enum format );
    
    /**
     * Sets (as xml) the "format" value
     */
    void xsetFormat( com.beldenia.fcsExpress.v40.PictureType.Format format );
    
    /**
     * Gets the "resolution" value
     */
    int getResolution();
    
    /**
     * Gets (as xml) the "resolution" value
     */
    org.apache.xmlbeans.XmlInt xgetResolution();
    
    /**
     * Sets the "resolution" value
     */
    void setResolution( int resolution );
    
    /**
     * Sets (as xml) the "resolution" value
     */
    void xsetResolution( org.apache.xmlbeans.XmlInt resolution );
    
    /**
     * Gets the "width" value
     */
    int getWidth();
    
    /**
     * Gets (as xml) the "width" value
     */
    org.apache.xmlbeans.XmlInt xgetWidth();
    
    /**
     * Sets the "width" value
     */
    void setWidth( int width );
    
    /**
     * Sets (as xml) the "width" value
     */
    void xsetWidth( org.apache.xmlbeans.XmlInt width );
    
    /**
     * Gets the "height" value
     */
    int getHeight();
    
    /**
     * Gets (as xml) the "height" value
     */
    org.apache.xmlbeans.XmlInt xgetHeight();
    
    /**
     * Sets the "height" value
     */
    void setHeight( int height );
    
    /**
     * Sets (as xml) the "height" value
     */
    void xsetHeight( org.apache.xmlbeans.XmlInt height );
    
    /**
     * An XML format.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Format extends org.apache.xmlbeans.XmlToken {
        /**
         * The schema type of the "format" value, a restriction of XmlToken, resolved from the same
         * type system name as PictureType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PictureType.Format.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB0BF79E9CC1A53ABBEF20C14B5D3F374").resolveHandle("format6229elemtype");
        
        /**
         * Returns the current value as one of the shared Enum singletons.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase, but only the four Enum constants below are values of
         * this type.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Each constant is looked up in Enum.table rather than newly built, so it is the same
         * object that forString and forInt return and can be compared with ==.
         */
        static final Enum METAFILE = Enum.forString( "metafile" );
        static final Enum JPEG = Enum.forString( "jpeg" );
        static final Enum PNG = Enum.forString( "png" );
        static final Enum BITMAP = Enum.forString( "bitmap" );
        
        /**
         * Plain int copies of the Enum codes, usable as case labels when switching on
         * enumValue().intValue().
         */
        static final int INT_METAFILE = Enum.INT_METAFILE;
        static final int INT_JPEG = Enum.INT_JPEG;
        static final int INT_PNG = Enum.INT_PNG;
        static final int INT_BITMAP = Enum.INT_BITMAP;
        
        /**
         * Enumeration value class for com.beldenia.fcsExpress.v40.PictureType$Format.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_METAFILE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return i > table.lastInt() ? null : (Enum)table.forInt( i ); }
            
            /**
             * Private, so the four entries built in table are the only instances there will ever
             * be.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes run from 1 to 4, and forInt with any other number returns null. Each code must
             * stay unique, because the table maps it back to exactly one entry.
             */
            static final int INT_METAFILE = 1;
            static final int INT_JPEG = 2;
            static final int INT_PNG = 3;
            static final int INT_BITMAP = 4;
            
            /**
             * Lookup by string is exact. For example, forString("png") finds PNG but
             * forString("PNG") returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "metafile", INT_METAFILE ),
                    new Enum( "jpeg", INT_JPEG ),
                    new Enum( "png", INT_PNG ),
                    new Enum( "bitmap", INT_BITMAP ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization the copy is replaced by the table singleton with the same int,
             * so == comparison still holds. Renumbering the INT codes would map previously
             * serialized values to a different format or to null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static com.beldenia.fcsExpress.v40.PictureType.Format newValue( java.lang.Object obj ) {
                // Converts a plain Java value into a Format of this schema type through
                // type.newValue, not through the context type loader.
                return (com.beldenia.fcsExpress.v40.PictureType.Format) type.newValue( obj ); }
            
            public static com.beldenia.fcsExpress.v40.PictureType.Format newInstance() {
                // Creates a Format instance through the thread's context type loader; null options
                // mean library defaults.
                return (com.beldenia.fcsExpress.v40.PictureType.Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldenia.fcsExpress.v40.PictureType.Format.type, null ); }
            
            public static com.beldenia.fcsExpress.v40.PictureType.Format newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.beldenia.fcsExpress.v40.PictureType.Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldenia.fcsExpress.v40.PictureType.Format.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
