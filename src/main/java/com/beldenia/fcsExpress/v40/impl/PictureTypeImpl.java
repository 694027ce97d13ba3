package com.beldenia.fcsExpress.v40.impl;

import com.beldenia.fcsExpress.v40.DataSourceType;
import com.beldenia.fcsExpress.v40.PictureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML picture.
 *
 */
public class PictureTypeImpl extends FileTypeImpl implements PictureType {
	private static final long serialVersionUID = 1L;

	/**The constructor.*/
	public PictureTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**The QName for DATA_SOURCE*/
	private static final javax.xml.namespace.QName DATA_SOURCE = new javax.xml.namespace.QName("http://beldenia.com/FCSExpress/v4.0", "data_source");
	/**The QName for FORMAT*/
	private static final javax.xml.namespace.QName FORMAT = new javax.xml.namespace.QName("http://beldenia.com/FCSExpress/v4.0", "format");
	/**The QName for RESOLUTION*/
	private static final javax.xml.namespace.QName RESOLUTION = new javax.xml.namespace.QName("http://beldenia.com/FCSExpress/v4.0", "resolution");
	/**The QName for WIDTH*/
	private static final javax.xml.namespace.QName WIDTH = new javax.xml.namespace.QName("http://beldenia.com/FCSExpress/v4.0", "width");
	/**The QName for HEIGHT*/
	private static final javax.xml.namespace.QName HEIGHT = new javax.xml.namespace.QName("http://beldenia.com/FCSExpress/v4.0", "height");
	
	/**
	 * Gets the "data_source" element
	 */
	public DataSourceType getDataSource() {
		// All store access runs under the document's shared monitor, so reads and writes on the
		// same document do not interleave.
		synchronized (monitor()) {
			// Fails here if this object has been detached from its document, before any store
			// access is attempted.
			check_orphaned();
			DataSourceType target = null;
			target = (DataSourceType) get_store().find_element_user(DATA_SOURCE, 0);
			// An absent "data_source" reads as null, unlike the indexed getter, which throws for a
			// missing position.
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Gets array of all "data_source" elements
	 */
	public DataSourceType[] getDataSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Elements are collected in document order, so index k of the result matches
			// getDataSourceArray(k).
			get_store().find_all_element_users(DATA_SOURCE, targetList);
			DataSourceType[] result = new DataSourceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * Gets ith "data_source" element
	 */
	public DataSourceType getDataSourceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceType target = null;
			target = (DataSourceType) get_store().find_element_user(DATA_SOURCE, i);
			// An index at or past sizeOfDataSourceArray() finds nothing, so this throws rather
			// than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	/**
	 * Returns number of "data_source" element
	 */
	public int sizeOfDataSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATA_SOURCE);
		}
	}


	/**
	 * Sets the "data_source" element
	 */
	public void setDataSource(DataSourceType dataSource) {
		// Overwrites the first "data_source", or creates it when none exists.
		generatedSetterHelperImpl(dataSource, DATA_SOURCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
	 * Sets array of all "data_source" element
	 */
	public void setDataSourceArray(DataSourceType[] dataSourceArray) {
		check_orphaned();
		// Replaces the whole "data_source" list with the array contents.
		arraySetterHelper(dataSourceArray, DATA_SOURCE);
	}


	/**
	 * Sets ith "data_source" element
	 */
	public void setDataSourceArray(int i, DataSourceType dataSource) {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceType target = null;
			target = (DataSourceType) get_store().find_element_user(DATA_SOURCE, i);
			// Only existing positions can be overwritten; use insertNewDataSource or
			// addNewDataSource to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataSource);
		}
	}


	/**
	 * Inserts and returns a new empty value (as xml) as the ith "data_source" element
	 */
	public DataSourceType insertNewDataSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceType target = null;
			// The new element takes position i and later "data_source" elements shift up by one.
			target = (DataSourceType) get_store().insert_element_user(DATA_SOURCE, i);
			return target;
		}
	}


	/**
	 * Appends and returns a new empty value (as xml) as the last "data_source" element
	 */
	public DataSourceType addNewDataSource() {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceType target = null;
			target = (DataSourceType) get_store().add_element_user(DATA_SOURCE);
			return target;
		}
	}


	/**
	 * Removes the ith "data_source" element
	 */
	public void removeDataSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so removing indexes 0 and 1 in that order removes
			// the first and third originals.
			get_store().remove_element(DATA_SOURCE, i);
		}
	}


	/**
	 * Gets the "format" element
	 */
	public PictureType.Format.Enum getFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FORMAT, 0);
			if (target == null) {
				return null;
			}
			// The stored string is mapped to a constant of the schema's format enumeration.
			return (PictureType.Format.Enum) target.getEnumValue();
		}
	}


	/**
	 * Gets (as xml) the "format" element
	 */
	public PictureType.Format xgetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			PictureType.Format target = null;
			target = (PictureType.Format) get_store().find_element_user(FORMAT, 0);
			// Null when "format" is absent; otherwise the stored element itself.
			return target;
		}
	}


	/**
	 * Sets the "format" element
	 */
	public void setFormat(PictureType.Format.Enum format) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single "format" element; repeated calls overwrite it instead of
			// appending.
			target = (SimpleValue) get_store().find_element_user(FORMAT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FORMAT);
			}
			target.setEnumValue(format);
		}
	}


	/**
	 * Sets (as xml) the "format" element
	 */
	public void xsetFormat(PictureType.Format format) {
		synchronized (monitor()) {
			check_orphaned();
			PictureType.Format target = null;
			target = (PictureType.Format) get_store().find_element_user(FORMAT, 0);
			if (target == null) {
				target = (PictureType.Format) get_store().add_element_user(FORMAT);
			}
			target.set(format);
		}
	}


	/**
	 * Gets the "resolution" element
	 */
	public int getResolution() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESOLUTION, 0);
			// A missing "resolution" reads as 0, the same as an explicit 0; xgetResolution returns
			// null in that case and tells the two apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}


	/**
	 * Gets (as xml) the "resolution" element
	 */
	public XmlInt xgetResolution() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(RESOLUTION, 0);
			return target;
		}
	}


	/**
	 * Sets the "resolution" element
	 */
	public void setResolution(int resolution) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESOLUTION, 0);
			if (target == null) {
				// Created on first set only; later calls overwrite the same element.
				target = (SimpleValue) get_store().add_element_user(RESOLUTION);
			}
			target.setIntValue(resolution);
		}
	}


	/**
	 * Sets (as xml) the "resolution" element
	 */
	public void xsetResolution(XmlInt resolution) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(RESOLUTION, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(RESOLUTION);
			}
			target.set(resolution);
		}
	}


	/**
	 * Gets the "width" element
	 */
	public int getWidth() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WIDTH, 0);
			// A missing "width" reads as 0; use xgetWidth to detect absence.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}


	/**
	 * Gets (as xml) the "width" element
	 */
	public XmlInt xgetWidth() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(WIDTH, 0);
			return target;
		}
	}


	/**
	 * Sets the "width" element
	 */
	public void setWidth(int width) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WIDTH, 0);
			if (target == null) {
				// Created on first set only; later calls overwrite the same element.
				target = (SimpleValue) get_store().add_element_user(WIDTH);
			}
			target.setIntValue(width);
		}
	}


	/**
	 * Sets (as xml) the "width" element
	 */
	public void xsetWidth(XmlInt width) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(WIDTH, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(WIDTH);
			}
			target.set(width);
		}
	}


	/**
	 * Gets the "height" element
	 */
	public int getHeight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HEIGHT, 0);
			// A missing "height" reads as 0; use xgetHeight to detect absence.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}


	/**
	 * Gets (as xml) the "height" element
	 */
	public XmlInt xgetHeight() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(HEIGHT, 0);
			return target;
		}
	}


	/**
	 * Sets the "height" element
	 */
	public void setHeight(int height) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HEIGHT, 0);
			if (target == null) {
				// Created on first set only; later calls overwrite the same element.
				target = (SimpleValue) get_store().add_element_user(HEIGHT);
			}
			target.setIntValue(height);
		}
	}


	/**
	 * Sets (as xml) the "height" element
	 */
	public void xsetHeight(XmlInt height) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(HEIGHT, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(HEIGHT);
			}
			target.set(height);
		}
	}
	
	/**
	 * An XML format, a string enumeration.
	 */
	public static class FormatImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PictureType.Format {
		private static final long serialVersionUID = 1L;
		
		/**The Constructor*/
		public FormatImpl(SchemaType sType) {
			// The public constructor always passes false; only subclasses can choose the flag.
			super(sType, false);
		}

		/**The protected constructor*/
		protected FormatImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
