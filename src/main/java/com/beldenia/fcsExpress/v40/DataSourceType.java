package com.beldenia.fcsExpress.v40;

/**
 * One data source of a file or picture: its content as base64 binary data, with an optional type
 * and size. An absent type reads as the schema default, "binary", while isSetType stays false; an
 * absent size reads as 0.
 */
public interface DataSourceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.beldenia.fcsExpress.v40.DataSourceType newInstance() {
          return (com.beldenia.fcsExpress.v40.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldenia.fcsExpress.v40.DataSourceType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.DataSourceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.beldenia.fcsExpress.v40.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldenia.fcsExpress.v40.DataSourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.beldenia.fcsExpress.v40.DataSourceType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.beldenia.fcsExpress.v40.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.beldenia.fcsExpress.v40.DataSourceType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.DataSourceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.beldenia.fcsExpress.v40.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.beldenia.fcsExpress.v40.DataSourceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.DataSourceType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.beldenia.fcsExpress.v40.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.beldenia.fcsExpress.v40.DataSourceType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.DataSourceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.beldenia.fcsExpress.v40.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.beldenia.fcsExpress.v40.DataSourceType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.DataSourceType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.beldenia.fcsExpress.v40.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.beldenia.fcsExpress.v40.DataSourceType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.DataSourceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.beldenia.fcsExpress.v40.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.beldenia.fcsExpress.v40.DataSourceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.DataSourceType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.beldenia.fcsExpress.v40.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.beldenia.fcsExpress.v40.DataSourceType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.DataSourceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.beldenia.fcsExpress.v40.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.beldenia.fcsExpress.v40.DataSourceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.DataSourceType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.beldenia.fcsExpress.v40.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.beldenia.fcsExpress.v40.DataSourceType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.DataSourceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.beldenia.fcsExpress.v40.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.beldenia.fcsExpress.v40.DataSourceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.DataSourceType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.beldenia.fcsExpress.v40.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.beldenia.fcsExpress.v40.DataSourceType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.DataSourceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.beldenia.fcsExpress.v40.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.beldenia.fcsExpress.v40.DataSourceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.DataSourceType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.beldenia.fcsExpress.v40.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.beldenia.fcsExpress.v40.DataSourceType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.DataSourceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.beldenia.fcsExpress.v40.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.beldenia.fcsExpress.v40.DataSourceType.type, options );
        }
        
        public static com.beldenia.fcsExpress.v40.DataSourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.beldenia.fcsExpress.v40.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.beldenia.fcsExpress.v40.DataSourceType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.DataSourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.beldenia.fcsExpress.v40.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.beldenia.fcsExpress.v40.DataSourceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.beldenia.fcsExpress.v40.DataSourceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.beldenia.fcsExpress.v40.DataSourceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once at interface initialization through this interface's class loader; all Factory
     * methods depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.beldenia.fcsExpress.v40.DataSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB0BF79E9CC1A53ABBEF20C14B5D3F374" ).resolveHandle("datasourcetype92aftype");
    
    /**
     * Gets the base64 data element
     */
    byte[] getBase64Data();
    
    /**
     * Gets (as xml) the base64 data element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBase64Data();
    
    /**
     * Sets the base64 data element
     */
    void setBase64Data( byte[] base64Data );
    
    /**
     * Sets (as xml) the base64 data element
     */
    void xsetBase64Data( org.apache.xmlbeans.XmlBase64Binary base64Data );
    
    /**
     * Gets the type attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the type attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if the type attribute is set
     */
    boolean isSetType();
    
    /**
     * Sets the type attribute
     */
    void setType( java.lang.String type );
    
    /**
     * Sets (as xml) the type attribute
     */
    void xsetType( org.apache.xmlbeans.XmlString type );
    
    /**
     * Unsets the type attribute
     */
    void unsetType();
    
    /**
     * Gets the size attribute
     */
    int getSize();
    
    /**
     * Gets (as xml) the size attribute
     */
    org.apache.xmlbeans.XmlInt xgetSize();
    
    /**
     * True if the size attribute is set
     */
    boolean isSetSize();
    
    /**
     * Sets the size attribute
     */
    void setSize( int size );
    
    /**
     * Sets (as xml) the size attribute
     */
    void xsetSize( org.apache.xmlbeans.XmlInt size );
    
    /**
     * Unsets the size attribute
     */
    void unsetSize();
}
