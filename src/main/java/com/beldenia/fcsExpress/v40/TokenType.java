/*
 * Declares a schema-bound XML type that extends ExportedItemType and adds one string property,
 * "value", which can be read or written either as a plain Java String or as its XmlString view.
 * The shared static field type resolves this schema type from a compiled type system found through
 * the interface's own class loader. Every Factory method passes that field to the context type
 * loader, which either creates an empty instance or builds one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans input stream, and the result is cast
 * to TokenType. Each Factory method has an overload taking XmlOptions; the plain overload passes
 * null, so the loader's default options apply.
 */
package com.beldenia.fcsExpress.v40;

/**
 * An XML token type.
 * Java type: com.beldenia.fcsExpress.v40.TokenType
 */
public interface TokenType extends com.beldenia.fcsExpress.v40.ExportedItemType {
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below uses this
     * field, so changing the handle or the type-system name changes what all of them create, parse
     * and validate.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TokenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB0BF79E9CC1A53ABBEF20C14B5D3F374").resolveHandle("tokentypece11type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a new, empty TokenType with default options. The result is not yet attached to
         * any parsed document.
         */
        public static com.beldenia.fcsExpress.v40.TokenType newInstance() {
          return (com.beldenia.fcsExpress.v40.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldenia.fcsExpress.v40.TokenType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created; passing null behaves like the no-argument form.
         */
        public static com.beldenia.fcsExpress.v40.TokenType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.beldenia.fcsExpress.v40.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.beldenia.fcsExpress.v40.TokenType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.beldenia.fcsExpress.v40.TokenType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this schema type. Malformed XML is
          // reported as an XmlException.
          return (com.beldenia.fcsExpress.v40.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.beldenia.fcsExpress.v40.TokenType.type, null );
        }
        
        /**
         * The options are passed through unchanged to the loader's parse call.
         */
        public static com.beldenia.fcsExpress.v40.TokenType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.beldenia.fcsExpress.v40.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.beldenia.fcsExpress.v40.TokenType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.beldenia.fcsExpress.v40.TokenType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failures to read the file surface as IOException, and
          // bad XML surfaces as XmlException.
          return (com.beldenia.fcsExpress.v40.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.beldenia.fcsExpress.v40.TokenType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.TokenType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldenia.fcsExpress.v40.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.beldenia.fcsExpress.v40.TokenType.type, options );
        }
        
        public static com.beldenia.fcsExpress.v40.TokenType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures come back as
          // IOException.
          return (com.beldenia.fcsExpress.v40.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.beldenia.fcsExpress.v40.TokenType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.TokenType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldenia.fcsExpress.v40.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.beldenia.fcsExpress.v40.TokenType.type, options );
        }
        
        public static com.beldenia.fcsExpress.v40.TokenType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes, so it must work out the character encoding from the XML
          // content itself.
          return (com.beldenia.fcsExpress.v40.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.beldenia.fcsExpress.v40.TokenType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.TokenType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldenia.fcsExpress.v40.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.beldenia.fcsExpress.v40.TokenType.type, options );
        }
        
        public static com.beldenia.fcsExpress.v40.TokenType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (com.beldenia.fcsExpress.v40.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.beldenia.fcsExpress.v40.TokenType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.TokenType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.beldenia.fcsExpress.v40.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.beldenia.fcsExpress.v40.TokenType.type, options );
        }
        
        public static com.beldenia.fcsExpress.v40.TokenType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller. Only XmlException is declared,
          // because reading errors come from the caller's reader rather than from a file or
          // network source.
          return (com.beldenia.fcsExpress.v40.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.beldenia.fcsExpress.v40.TokenType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.TokenType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.beldenia.fcsExpress.v40.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.beldenia.fcsExpress.v40.TokenType.type, options );
        }
        
        public static com.beldenia.fcsExpress.v40.TokenType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, using the same
          // schema type as the other overloads.
          return (com.beldenia.fcsExpress.v40.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.beldenia.fcsExpress.v40.TokenType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.TokenType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.beldenia.fcsExpress.v40.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.beldenia.fcsExpress.v40.TokenType.type, options );
        }
        
        public static com.beldenia.fcsExpress.v40.TokenType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Errors from that stream surface as
          // XMLStreamException.
          return (com.beldenia.fcsExpress.v40.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.beldenia.fcsExpress.v40.TokenType.type, null );
        }
        
        public static com.beldenia.fcsExpress.v40.TokenType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.beldenia.fcsExpress.v40.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.beldenia.fcsExpress.v40.TokenType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read. The stream is returned unparsed, so it is the caller who consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.beldenia.fcsExpress.v40.TokenType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.beldenia.fcsExpress.v40.TokenType.type, options );
        }
        
        /**
         * A private constructor means Factory cannot be instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue( java.lang.String value );
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue( org.apache.xmlbeans.XmlString value );
    
}
