/*
 * Binds an atomic schema type that restricts XmlString to a Java interface through XmlBeans, and
 * adds a static factory that creates, converts, parses and stream-validates values of that type.
 * The creating and parsing methods hand the shared type constant to XmlBeans so results are built
 * against this schema type, then cast the result to UriList. Inputs mostly come in overload pairs:
 * one takes caller options and the other passes null, so the loader's default options apply.
 */
package org.w3.xhtml.strict;

/**
 * An XML urilist(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface UriList extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is found through
     * this interface's own class loader, and the handle then picks this type out of it. Every
     * factory method below depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UriList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("urilist472ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * not through the context loader used by the other methods.
         */
        public static UriList newValue(java.lang.Object obj) {
          return (UriList) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader bound to the current thread's context
         * class loader, which can differ from the loader that resolved the type constant.
         */
        public static UriList newInstance() {
          return (UriList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control creation.
         */
        public static UriList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UriList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UriList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML, not as a bare string value, so markup is expected.
          return (UriList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static UriList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UriList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UriList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant can also fail with IOException while reading, as can the URL, stream
          // and reader variants.
          return (UriList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static UriList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UriList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL's content before parsing it as this type.
         */
        public static UriList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UriList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static UriList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UriList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the loader, and the caller still owns it afterwards.
         */
        public static UriList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UriList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static UriList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UriList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so decoding has already been done by the reader.
         */
        public static UriList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UriList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static UriList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UriList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader's current position, and only XmlException is declared here.
         */
        public static UriList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UriList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static UriList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UriList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static UriList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UriList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static UriList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UriList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans stream variants may also raise that API's own XMLStreamException.
         */
        public static UriList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UriList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static UriList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UriList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks the events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
