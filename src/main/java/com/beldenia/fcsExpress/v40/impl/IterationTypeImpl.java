/*
 * Binds an iteration: an ordered list of exported_item child elements in the schema namespace plus
 * an optional unqualified int "number" attribute. The item list supports reading the whole list as
 * an array, indexed read and replace, counting, insertion, appending and removal. Indexes count
 * from 0 in document order and mean the same positions across these methods. The number attribute
 * reads as 0 when missing, so isSetNumber is the only way to tell an absent number from an
 * explicit zero. Most methods take the monitor lock and call check_orphaned before using the type
 * store.
 */
package com.beldenia.fcsExpress.v40.impl;

import com.beldenia.fcsExpress.v40.ExportedItemType;
import com.beldenia.fcsExpress.v40.IterationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class IterationTypeImpl extends XmlComplexContentImpl implements IterationType
{
    private static final long serialVersionUID = 1L;
    private static final QName EXPORTEDITEM_QNAME = new QName("http://beldenia.com/FCSExpress/v4.0", "exported_item");
    private static final QName NUMBER_QNAME = new QName("", "number");

    public IterationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "exported_item" elements
     */
    @Override
    public ExportedItemType[] getExportedItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ExportedItemType> targetList = new ArrayList<ExportedItemType>();
            get_store().find_all_element_users(EXPORTEDITEM_QNAME, targetList);
            // The array is sized from the filled list, so an iteration with no items yields an
            // empty array, never null.
            ExportedItemType[] result = new ExportedItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "exported_item" element
     */
    @Override
    public ExportedItemType getExportedItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportedItemType target = null;
            // For an out-of-range index, for example i = 3 when three items exist, the store
            // yields null and this method throws IndexOutOfBoundsException instead of returning
            // it.
            target = (ExportedItemType)get_store().find_element_user(EXPORTEDITEM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "exported_item" element
     */
    @Override
    public int sizeOfExportedItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPORTEDITEM_QNAME);
        }
    }

    /**
     * Sets array of all "exported_item" element
     */
    @Override
    public void setExportedItemArray(ExportedItemType[] exportedItemArray)
    {
        check_orphaned();
        // Replaces all exported_item children with copies of the array's entries, growing or
        // shrinking the list to the array's length.
        arraySetterHelper(exportedItemArray, EXPORTEDITEM_QNAME);
    }

    /**
     * Sets ith "exported_item" element
     */
    @Override
    public void setExportedItemArray(int i, ExportedItemType exportedItem)
    {
        // The array-item helper overwrites the existing item at index i with a copy of the
        // argument and never appends.
        generatedSetterHelperImpl(exportedItem, EXPORTEDITEM_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "exported_item" element
     */
    @Override
    public ExportedItemType insertNewExportedItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportedItemType target = null;
            // The new empty item goes in at position i, and existing items from i onward move up
            // one place.
            target = (ExportedItemType)get_store().insert_element_user(EXPORTEDITEM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "exported_item" element
     */
    @Override
    public ExportedItemType addNewExportedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportedItemType target = null;
            // The returned empty item is already live in the document, and its name and type stay
            // unset until the caller sets them.
            target = (ExportedItemType)get_store().add_element_user(EXPORTEDITEM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "exported_item" element
     */
    @Override
    public void removeExportedItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after index i move down one place, so removing by ascending index in a loop
            // skips every second item. Objects held for the removed item fail check_orphaned
            // afterwards.
            get_store().remove_element(EXPORTEDITEM_QNAME, i);
        }
    }

    /**
     * Gets the "number" attribute
     */
    @Override
    public int getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER_QNAME);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as number="0".
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "number" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMBER_QNAME);
            // Null when absent; no default value is substituted.
            return target;
        }
    }

    /**
     * True if has "number" attribute
     */
    @Override
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    @Override
    public void setNumber(int number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER_QNAME);
            }
            // Stored as decimal text, so setNumber(3) yields number="3".
            target.setIntValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" attribute
     */
    @Override
    public void xsetNumber(org.apache.xmlbeans.XmlInt number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMBER_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMBER_QNAME);
            }
            // Copies the given XmlInt's value rather than attaching that object.
            target.set(number);
        }
    }

    /**
     * Unsets the "number" attribute
     */
    @Override
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNumber reads 0 and isSetNumber returns false.
            get_store().remove_attribute(NUMBER_QNAME);
        }
    }
}
