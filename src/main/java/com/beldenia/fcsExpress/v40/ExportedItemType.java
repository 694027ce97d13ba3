package com.beldenia.fcsExpress.v40;

/**
 * One exported item of an iteration, with an optional name and kind. In a document each item is
 * typed by its xsi:type, so it reads as a TokenType, FileType or PictureType; the "type" attribute
 * names the same kind as a value.
 */
public interface ExportedItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.beldenia.fcsExpress.v40.ExportedItemType newInstance() {
          return (com.beldenia.fcsExpress.v40.ExportedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldenia.fcsExpress.v40.ExportedItemType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.ExportedItemType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.beldenia.fcsExpress.v40.ExportedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldenia.fcsExpress.v40.ExportedItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.beldenia.fcsExpress.v40.ExportedItemType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.beldenia.fcsExpress.v40.ExportedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.beldenia.fcsExpress.v40.ExportedItemType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.ExportedItemType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.beldenia.fcsExpress.v40.ExportedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.beldenia.fcsExpress.v40.ExportedItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.ExportedItemType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.beldenia.fcsExpress.v40.ExportedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.beldenia.fcsExpress.v40.ExportedItemType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.ExportedItemType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.beldenia.fcsExpress.v40.ExportedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.beldenia.fcsExpress.v40.ExportedItemType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.ExportedItemType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.beldenia.fcsExpress.v40.ExportedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.beldenia.fcsExpress.v40.ExportedItemType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.ExportedItemType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.beldenia.fcsExpress.v40.ExportedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.beldenia.fcsExpress.v40.ExportedItemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.ExportedItemType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.beldenia.fcsExpress.v40.ExportedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.beldenia.fcsExpress.v40.ExportedItemType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.ExportedItemType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.beldenia.fcsExpress.v40.ExportedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.beldenia.fcsExpress.v40.ExportedItemType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.ExportedItemType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.beldenia.fcsExpress.v40.ExportedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.beldenia.fcsExpress.v40.ExportedItemType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.ExportedItemType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.beldenia.fcsExpress.v40.ExportedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.beldenia.fcsExpress.v40.ExportedItemType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.ExportedItemType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.beldenia.fcsExpress.v40.ExportedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.beldenia.fcsExpress.v40.ExportedItemType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.ExportedItemType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.beldenia.fcsExpress.v40.ExportedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.beldenia.fcsExpress.v40.ExportedItemType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.ExportedItemType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.beldenia.fcsExpress.v40.ExportedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.beldenia.fcsExpress.v40.ExportedItemType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.ExportedItemType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.beldenia.fcsExpress.v40.ExportedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.beldenia.fcsExpress.v40.ExportedItemType.type, options );
        }
        
        public static com.beldenia.fcsExpress.v40.ExportedItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.beldenia.fcsExpress.v40.ExportedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.beldenia.fcsExpress.v40.ExportedItemType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.ExportedItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.beldenia.fcsExpress.v40.ExportedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.beldenia.fcsExpress.v40.ExportedItemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.beldenia.fcsExpress.v40.ExportedItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.beldenia.fcsExpress.v40.ExportedItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once at interface initialization through this interface's class loader; all Factory
     * methods depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.beldenia.fcsExpress.v40.ExportedItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB0BF79E9CC1A53ABBEF20C14B5D3F374" ).resolveHandle("exporteditemtypee410type");
    
    /**
     * Gets the name attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if the name attribute is set
     */
    boolean isSetName();
    
    /**
     * Sets the name attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the name attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the name attribute
     */
    void unsetName();
    
    /**
     * Gets the type attribute
     */
    com.beldenia.fcsExpress.v40.ExportedItemType.Type.Enum getType();
    
    /**
     * Gets (as xml) the type attribute
     */
    com.beldenia.fcsExpress.v40.ExportedItemType.Type xgetType();
    
    /**
     * True if the type attribute is set
     */
    boolean isSetType();
    
    /**
     * Sets the type attribute
     */
    void setType( com.beldenia.fcsExpress.v40.ExportedItemType.Type.Enum type );
    
    /**
     * Sets (as xml) the type attribute
     */
    void xsetType( com.beldenia.fcsExpress.v40.ExportedItemType.Type type );
    
    /**
     * Unsets the type attribute
     */
    void unsetType();
    
    /**
     * The value of the "type" attribute: which kind of item this is.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Type extends org.apache.xmlbeans.XmlToken {
        /**
         * The schema type of the "type" attribute, resolved from the same type system name as
         * ExportedItemType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExportedItemType.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB0BF79E9CC1A53ABBEF20C14B5D3F374").resolveHandle("typebd76attrtype");
        
        /**
         * Returns the current value as one of the shared Enum singletons.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from one of the Enum constants below.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * The item kinds, one for each item type: TokenType, FileType and PictureType.
         */
        static final Enum TOKEN = Enum.forString( "token" );
        static final Enum FILE = Enum.forString( "file" );
        static final Enum PICTURE = Enum.forString( "picture" );
        
        static final int INT_TOKEN = Enum.INT_TOKEN;
        static final int INT_FILE = Enum.INT_FILE;
        static final int INT_PICTURE = Enum.INT_PICTURE;
        
        /**
         * Enumeration value class for com.beldenia.fcsExpress.v40.ExportedItemType$Type.
         * Its values are immutable singletons that can be compared with ==.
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
            
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            static final int INT_TOKEN = 1;
            static final int INT_FILE = 2;
            static final int INT_PICTURE = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "token", INT_TOKEN ),
                    new Enum( "file", INT_FILE ),
                    new Enum( "picture", INT_PICTURE ),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static com.beldenia.fcsExpress.v40.ExportedItemType.Type newValue( java.lang.Object obj ) {
                return (com.beldenia.fcsExpress.v40.ExportedItemType.Type) type.newValue( obj ); }
            
            public static com.beldenia.fcsExpress.v40.ExportedItemType.Type newInstance() {
                return (com.beldenia.fcsExpress.v40.ExportedItemType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldenia.fcsExpress.v40.ExportedItemType.Type.type, null ); }
            
            public static com.beldenia.fcsExpress.v40.ExportedItemType.Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.beldenia.fcsExpress.v40.ExportedItemType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldenia.fcsExpress.v40.ExportedItemType.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
