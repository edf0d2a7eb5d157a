/*
 * Represents an XML document whose single root is the scopedName element, with that element's
 * content held as a GML CodeType. It extends AbstractGenericNameDocument, so code written against
 * that interface also accepts this document. The Factory methods create, parse or validate such
 * documents by passing the type constant to the context type loader.
 */
package org.lanladex.x2005.gco;

/**
 * A document containing one scopedName(@http://www.lanladex.org/2005/gco) element.
 *
 * This is a complex type.
 */
public interface ScopedNameDocument extends AbstractGenericNameDocument {
  /**
   * Resolved when the interface is first initialized, from the package's shared compiled type
   * system loaded through this interface's class loader. The handle selects the scopedName
   * document type, and every Factory method depends on this value being resolvable.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(ScopedNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FDBBB6773ED921333A39C36338B236C")
      .resolveHandle("scopedname1f3adoctype");

  /**
   * Reads the root scopedName element's content as a CodeType; setScopedName and addNewScopedName
   * are the two ways to fill it.
   */
  net.opengis.gml.x32.CodeType getScopedName();

  /**
   * Replaces the root element's content with the given CodeType.
   */
  void setScopedName(net.opengis.gml.x32.CodeType scopedName);

  /**
   * Creates a new scopedName root element and returns it, so its value and attributes can be
   * filled in place.
   */
  net.opengis.gml.x32.CodeType addNewScopedName();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty scopedName document with default options. The context type loader used here
     * must see the same type system that the type constant came from.
     */
    public static ScopedNameDocument newInstance() {
      return (ScopedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScopedNameDocument.type, null);
    }

    /**
     * Same as the no-argument newInstance, which passes null, but it forwards the caller's
     * options.
     */
    public static ScopedNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ScopedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScopedNameDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ScopedNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this document type. Text that is not well-formed raises
      // XmlException.
      return (ScopedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ScopedNameDocument.type, null);
    }

    public static ScopedNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ScopedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ScopedNameDocument.type, options);
    }

    /**
     * @param f the file from which to load the value
     */
    public static ScopedNameDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file, then parses it. Read failures raise IOException, kept apart from
      // XmlException for bad XML.
      return (ScopedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, ScopedNameDocument.type, null);
    }

    public static ScopedNameDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ScopedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, ScopedNameDocument.type, options);
    }

    /**
     * @param u the URL from which to load the value
     */
    public static ScopedNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content first, so connection or read failures raise IOException before
      // parsing starts.
      return (ScopedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ScopedNameDocument.type, null);
    }

    public static ScopedNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ScopedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ScopedNameDocument.type, options);
    }

    /**
     * @param is the input stream from which to load the value
     */
    public static ScopedNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, letting the XML parser work out the character encoding.
      return (ScopedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ScopedNameDocument.type, null);
    }

    public static ScopedNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ScopedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ScopedNameDocument.type, options);
    }

    /**
     * @param r the reader from which to load the value
     */
    public static ScopedNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that the reader has already decoded.
      return (ScopedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ScopedNameDocument.type, null);
    }

    public static ScopedNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ScopedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ScopedNameDocument.type, options);
    }

    /**
     * @param sr the StAX reader from which to load the value
     */
    public static ScopedNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events, starting at the reader's current position.
      return (ScopedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ScopedNameDocument.type, null);
    }

    public static ScopedNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ScopedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ScopedNameDocument.type, options);
    }

    /**
     * @param node the DOM node from which to load the value
     */
    public static ScopedNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of text.
      return (ScopedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ScopedNameDocument.type, null);
    }

    public static ScopedNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ScopedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ScopedNameDocument.type, options);
    }

    /**
     * Accepts the library's own XMLInputStream rather than StAX, which adds that API's
     * XMLStreamException to the failures.
     */
    public static ScopedNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ScopedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ScopedNameDocument.type, null);
    }

    public static ScopedNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ScopedNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ScopedNameDocument.type, options);
    }

    /**
     * Returns a wrapping stream whose events are checked against the scopedName document type as
     * they are read. No document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScopedNameDocument.type, null);
    }

    /**
     * Same as the one-argument overload, which passes null, but it forwards the caller's options
     * to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScopedNameDocument.type, options);
    }

    /**
     * Private, so Factory only groups static helpers and can never be instantiated. Being nested
     * in an interface, the class is implicitly public and static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
