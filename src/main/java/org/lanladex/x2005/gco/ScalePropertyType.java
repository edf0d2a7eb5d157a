/*
 * Models a property that can hold one scale value as a child element, together with an optional
 * nilReason attribute. The scale child and the nilReason attribute each have get, set, isSet and
 * unset operations, so whether each one is present is tested apart from its value. The type
 * constant ties the Factory's creation, parsing and validating methods to this schema type through
 * the context type loader.
 */
package org.lanladex.x2005.gco;

import net.opengis.gml.x32.ScaleType;

/**
 * An XML scalePropertyType(@http://www.lanladex.org/2005/gco).
 *
 * This is a complex type.
 */
public interface ScalePropertyType extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once, through this interface's class loader, from the same compiled type system as
   * the other types in this package; only the handle differs. All Factory methods pass this
   * constant, so it must resolve for any of them to produce a ScalePropertyType.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(ScalePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FDBBB6773ED921333A39C36338B236C")
      .resolveHandle("scalepropertytype515etype");

  /**
   * Reads the scale child. Because the child is optional, callers should test isSetScale before
   * relying on a value.
   */
  ScaleType getScale();

  /**
   * Reports whether the scale child is present, separately from what its value is.
   */
  boolean isSetScale();

  /**
   * Places the given ScaleType as the property's scale child.
   */
  void setScale(ScaleType scale);

  /**
   * Adds a new scale child and returns it for filling in place; use it instead of setScale when no
   * ScaleType exists yet.
   */
  ScaleType addNewScale();

  /**
   * Removes the scale child. The nilReason attribute is handled by its own unset method.
   */
  void unsetScale();

  /**
   * Returns the nilReason attribute as java.lang.Object, so callers must check its runtime type
   * before using it. xgetNilReason returns the same attribute as a typed XML value.
   */
  java.lang.Object getNilReason();

  net.opengis.gml.x32.NilReasonType xgetNilReason();

  /**
   * Reports whether the nilReason attribute is present, which getNilReason alone does not tell.
   */
  boolean isSetNilReason();

  /**
   * Takes an Object to mirror getNilReason. The value given must be of a form the attribute's
   * schema type accepts.
   */
  void setNilReason(java.lang.Object nilReason);

  /**
   * Sets the attribute from a typed XML value, for example one obtained from xgetNilReason on
   * another instance.
   */
  void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

  /**
   * Removes the nilReason attribute without touching the scale child.
   */
  void unsetNilReason();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty property through the context type loader with default options. It has no
     * scale child and no nilReason until they are set.
     */
    public static ScalePropertyType newInstance() {
      return (ScalePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScalePropertyType.type, null);
    }

    /**
     * Same as the no-argument newInstance, which passes null, but it forwards the caller's
     * options.
     */
    public static ScalePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ScalePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScalePropertyType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ScalePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this property type. Text that is not well-formed raises XmlException.
      return (ScalePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ScalePropertyType.type, null);
    }

    public static ScalePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ScalePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ScalePropertyType.type, options);
    }

    /**
     * @param f the file from which to load the value
     */
    public static ScalePropertyType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file, then parses it. I/O problems raise IOException; bad XML raises
      // XmlException.
      return (ScalePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, ScalePropertyType.type, null);
    }

    public static ScalePropertyType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ScalePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, ScalePropertyType.type, options);
    }

    /**
     * @param u the URL from which to load the value
     */
    public static ScalePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content before parsing, so network or read failures appear as
      // IOException.
      return (ScalePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ScalePropertyType.type, null);
    }

    public static ScalePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ScalePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ScalePropertyType.type, options);
    }

    /**
     * @param is the input stream from which to load the value
     */
    public static ScalePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream, letting the XML parser detect the character encoding.
      return (ScalePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ScalePropertyType.type, null);
    }

    public static ScalePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ScalePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ScalePropertyType.type, options);
    }

    /**
     * @param r the reader from which to load the value
     */
    public static ScalePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already decoded characters from the reader.
      return (ScalePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ScalePropertyType.type, null);
    }

    public static ScalePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ScalePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ScalePropertyType.type, options);
    }

    /**
     * @param sr the StAX reader from which to load the value
     */
    public static ScalePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the value from StAX events, starting at the reader's current position.
      return (ScalePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ScalePropertyType.type, null);
    }

    public static ScalePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ScalePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ScalePropertyType.type, options);
    }

    /**
     * @param node the DOM node from which to load the value
     */
    public static ScalePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node.
      return (ScalePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ScalePropertyType.type, null);
    }

    public static ScalePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ScalePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ScalePropertyType.type, options);
    }

    /**
     * Uses the library's own XMLInputStream, which adds that API's XMLStreamException to the
     * failures.
     */
    public static ScalePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ScalePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ScalePropertyType.type, null);
    }

    public static ScalePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ScalePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ScalePropertyType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this property type as they are read,
     * instead of producing an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScalePropertyType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScalePropertyType.type, options);
    }

    /**
     * Private, so Factory is only a holder for the static methods above and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
