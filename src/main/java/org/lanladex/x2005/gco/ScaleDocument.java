/*
 * Represents an XML document whose single root is the scale element, with that element's content
 * read and written as a ScaleType. The type constant resolves this interface's schema type from
 * the compiled type system. Every Factory method passes that constant to the context type loader,
 * so new and parsed documents are both typed as scale documents. Callers create or parse a
 * document through Factory, then reach the root element's content with getScale, setScale or
 * addNewScale.
 */
package org.lanladex.x2005.gco;

import net.opengis.gml.x32.ScaleType;

/**
 * A document containing one scale(@http://www.lanladex.org/2005/gco) element.
 *
 * This is a complex type.
 */
public interface ScaleDocument extends MeasureDocument {
  /**
   * Resolved when the interface is first initialized. The type system is looked up by name through
   * this interface's own class loader, and the handle then selects this document type from it.
   * Every Factory cast, parse and validating stream depends on this value, so the name and handle
   * must match the compiled schema resources on the class path.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(ScaleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FDBBB6773ED921333A39C36338B236C")
      .resolveHandle("scale26dddoctype");

  /**
   * Reads the content of the root scale element; setScale and addNewScale are the two ways to fill
   * it.
   */
  ScaleType getScale();

  /**
   * Replaces the root element's content with the given ScaleType value.
   */
  void setScale(ScaleType scale);

  /**
   * Creates a new scale element as the document root and returns it, so its fields can be filled
   * in place instead of building a ScaleType separately and passing it to setScale.
   */
  ScaleType addNewScale();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty scale document with default options. It goes through the context type
     * loader, so the loader found for the current thread must see the same compiled type system
     * that the type constant came from.
     */
    public static ScaleDocument newInstance() {
      return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScaleDocument.type, null);
    }

    /**
     * Same as the no-argument newInstance, which passes null here, but it forwards the caller's
     * options to the loader.
     */
    public static ScaleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScaleDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ScaleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this document type. Input that is not well-formed raises
      // XmlException, and the cast holds because the loader is asked to build exactly this type.
      return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ScaleDocument.type, null);
    }

    public static ScaleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ScaleDocument.type, options);
    }

    /**
     * @param f the file from which to load the value
     */
    public static ScaleDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's content. Failures to read the file surface as IOException,
      // separate from the XmlException raised for bad XML.
      return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, ScaleDocument.type, null);
    }

    public static ScaleDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, ScaleDocument.type, options);
    }

    /**
     * @param u the URL from which to load the value
     */
    public static ScaleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL before parsing, so connection or read failures raise IOException
      // before any XML is examined.
      return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ScaleDocument.type, null);
    }

    public static ScaleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ScaleDocument.type, options);
    }

    /**
     * @param is the input stream from which to load the value
     */
    public static ScaleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes from the stream, leaving the XML parser to work out the character
      // encoding from the bytes.
      return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ScaleDocument.type, null);
    }

    public static ScaleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ScaleDocument.type, options);
    }

    /**
     * @param r the reader from which to load the value
     */
    public static ScaleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that the reader has already decoded, so the text is not decoded again
      // from bytes.
      return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ScaleDocument.type, null);
    }

    public static ScaleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ScaleDocument.type, options);
    }

    /**
     * @param sr the StAX reader from which to load the value
     */
    public static ScaleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the StAX reader's events, starting at the reader's current
      // position.
      return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ScaleDocument.type, null);
    }

    public static ScaleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ScaleDocument.type, options);
    }

    /**
     * @param node the DOM node from which to load the value
     */
    public static ScaleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of serialized text.
      return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ScaleDocument.type, null);
    }

    public static ScaleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ScaleDocument.type, options);
    }

    /**
     * Takes the library's own XMLInputStream rather than a StAX reader, so it can also fail with
     * that API's XMLStreamException.
     */
    public static ScaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ScaleDocument.type, null);
    }

    public static ScaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ScaleDocument.type, options);
    }

    /**
     * Does not build an object. It returns a wrapping stream whose events are checked against this
     * scale document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScaleDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScaleDocument.type, options);
    }

    /**
     * Private, so this holder of static helpers can never be instantiated. Being nested in an
     * interface, the class is implicitly public and static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
