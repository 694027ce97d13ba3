/*
 * Reads and writes the single "value" string child of a token element through the XMLBeans backing
 * store. Every accessor locks the shared monitor, checks the object is still attached, then looks
 * up the first "value" child; setters add that child when it is absent.
 */
package com.beldenia.fcsExpress.v40.impl;

import com.beldenia.fcsExpress.v40.TokenType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML token.
 *
 */
public class TokenTypeImpl extends ExportedItemTypeImpl implements TokenType {
	private static final long serialVersionUID = 1L;
	
	/**The constructor.*/
	public TokenTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**The QName for VALUE*/
	private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("http://beldenia.com/FCSExpress/v4.0", "value");

	/**
	 * Gets the "value" element
	 */
	public String getValue() {
		// Holding the monitor keeps lookup and any insert atomic against other accessors on the
		// same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE, 0);
			// A missing element yields null, distinct from an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "value" element
	 */
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE, 0);
			// Null when absent; reading never creates the element.
			return target;
		}
	}


	/**
	 * Sets the "value" element
	 */
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE, 0);
			// Only a missing child is added, so repeated sets overwrite one element rather than
			// appending more.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VALUE);
			}
			target.setStringValue(value);
		}
	}


	/**
	 * Sets (as xml) the "value" element
	 */
	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VALUE);
			}
			target.set(value);
		}
	}

}
