/*
 * Binds one XML complex type to Java getters and setters: a single base64-encoded child element
 * plus two unqualified attributes, a string "type" and an int "size". Every accessor first locks
 * the object's monitor and calls check_orphaned to confirm the node is still attached to its
 * document, then reads or writes through the type store from get_store(). The plain accessors
 * convert between Java values (byte[], String, int) and XML text, while the x-prefixed ones hand
 * out or copy XmlBeans value objects. Setters find the node first and add it only when it is
 * missing, so repeated calls overwrite one node instead of duplicating it.
 */
package com.beldenia.fcsExpress.v40.impl;

import com.beldenia.fcsExpress.v40.DataSourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DataSourceTypeImpl extends XmlComplexContentImpl implements DataSourceType {

    private static final long serialVersionUID = 1L;
    /**
     * The child element is qualified by the schema namespace, whereas the two attribute names
     * below use the empty namespace and match only unprefixed attributes.
     */
    private static final QName BASE64DATA_QNAME = new QName("http://beldenia.com/FCSExpress/v4.0", "base64_data");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName SIZE_QNAME = new QName("", "size");

    public DataSourceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "base64_data" element
     */
    @Override
    public byte[] getBase64Data() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. A null result means the element is absent,
            // and the method then returns null rather than an empty array, so callers can tell
            // missing data from zero-length data.
            target = (SimpleValue) get_store().find_element_user(BASE64DATA_QNAME, 0);
            // getByteArrayValue decodes the base64 text, so the element text "AQI=" comes back as
            // the two bytes 1 and 2.
            return target == null ? null : target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "base64_data" element
     */
    @Override
    public XmlBase64Binary xgetBase64Data() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(BASE64DATA_QNAME, 0);
            // Returns the live node rather than a copy, so later edits to it write straight into
            // the document. Null means the element is absent.
            return target;
        }
    }

    /**
     * Sets the "base64_data" element
     */
    @Override
    public void setBase64Data(byte[] base64Data) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASE64DATA_QNAME, 0);
            // Adding the element only when it is missing keeps at most one base64_data child,
            // however many times this is called.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BASE64DATA_QNAME);
            }
            target.setByteArrayValue(base64Data);
        }
    }

    /**
     * Sets (as xml) the "base64_data" element
     */
    @Override
    public void xsetBase64Data(XmlBase64Binary base64Data) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(BASE64DATA_QNAME, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(BASE64DATA_QNAME);
            }
            // set copies the argument's value into the existing node, so the argument itself stays
            // detached from this document.
            target.set(base64Data);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            // When the attribute is absent, the schema default for "type" is used if one is
            // declared, so getType can return a string even when isSetType is false.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            // Null results only when there is neither an attribute nor a schema default.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the real attribute and ignores any schema default, so this is how to
            // tell an explicit value from the fallback that getType returns.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getType falls back to the schema default again.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Gets the "size" attribute
     */
    @Override
    public int getSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SIZE_QNAME);
            // An absent attribute reads as 0, the same as an explicit size="0", so use isSetSize
            // to tell them apart. Unlike "type", no schema default is consulted here.
            return target == null ? 0 : target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "size" attribute
     */
    @Override
    public XmlInt xgetSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SIZE_QNAME);
            // Returns null when the attribute is absent, with no default lookup, in contrast to
            // xgetType.
            return target;
        }
    }

    /**
     * True if has "size" attribute
     */
    @Override
    public boolean isSetSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SIZE_QNAME) != null;
        }
    }

    /**
     * Sets the "size" attribute
     */
    @Override
    public void setSize(int size) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SIZE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SIZE_QNAME);
            }
            // The int is written as decimal text, so setSize(1024) yields size="1024".
            target.setIntValue(size);
        }
    }

    /**
     * Sets (as xml) the "size" attribute
     */
    @Override
    public void xsetSize(XmlInt size) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SIZE_QNAME);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(SIZE_QNAME);
            }
            target.set(size);
        }
    }

    /**
     * Unsets the "size" attribute
     */
    @Override
    public void unsetSize() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getSize reads 0 and isSetSize reads false.
            get_store().remove_attribute(SIZE_QNAME);
        }
    }
}
