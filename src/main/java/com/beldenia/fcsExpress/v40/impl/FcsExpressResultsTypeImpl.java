/*
 * Binds the results complex type to Java accessors: a repeating run of iteration child elements
 * plus optional unqualified "date" and "time" text attributes. The iteration list can be read
 * whole as an array, read or replaced by index, counted, grown by insert or append, and shrunk by
 * index. Indexes count from 0 in document order, so getIterationArray(int), insertNewIteration and
 * removeIteration all refer to the same positions. Attribute getters return null when the
 * attribute is absent, and setters create it on first use, keeping at most one of each. Each
 * IterationType handed out is a live node in this document, so editing it needs no further call
 * here.
 */
package com.beldenia.fcsExpress.v40.impl;

import com.beldenia.fcsExpress.v40.FcsExpressResultsType;
import com.beldenia.fcsExpress.v40.IterationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FcsExpressResultsTypeImpl extends XmlComplexContentImpl implements FcsExpressResultsType
{
    private static final long serialVersionUID = 1L;
    /**
     * Iteration elements are qualified by the schema namespace, whereas date and time below are
     * unqualified attributes.
     */
    private static final QName ITERATION_QNAME = new QName("http://beldenia.com/FCSExpress/v4.0", "iteration");

    private static final QName DATE_QNAME = new QName("", "date");
    private static final QName TIME_QNAME = new QName("", "time");

    public FcsExpressResultsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "iteration" elements
     */
    @Override
    public IterationType[] getIterationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order. Copying it into a fresh
            // array means later adds or removals do not change the returned array, although its
            // entries remain live nodes.
            List<IterationType> targetList = new ArrayList<IterationType>();
            get_store().find_all_element_users(ITERATION_QNAME, targetList);
            IterationType[] result = new IterationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "iteration" element
     */
    @Override
    public IterationType getIterationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IterationType target = null;
            // A missing index makes the store return null, which becomes IndexOutOfBoundsException
            // here. For example, with two iterations, i = 2 throws.
            target = (IterationType)get_store().find_element_user(ITERATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "iteration" element
     */
    @Override
    public int sizeOfIterationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(ITERATION_QNAME);
        }
    }

    /**
     * Sets array of all "iteration" element
     */
    @Override
    public void setIterationArray(IterationType[] iterationArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of iteration elements with copies of the
        // array's entries and drops any extras, so an empty array removes them all.
        arraySetterHelper(iterationArray, ITERATION_QNAME);
    }

    /**
     * Sets ith "iteration" element
     */
    @Override
    public void setIterationArray(int i, IterationType iteration)
    {
        // With the array-item kind, the helper copies the argument into the existing element at
        // index i and does not append, so i must already be in range.
        generatedSetterHelperImpl(iteration, ITERATION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "iteration" element
     */
    @Override
    public IterationType insertNewIteration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IterationType target = null;
            // Inserts before the element currently at index i and shifts the later ones up. For
            // example, with iterations at 0 and 1, insertNewIteration(1) places the new one at 1
            // and moves the old second one to 2.
            target = (IterationType)get_store().insert_element_user(ITERATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "iteration" element
     */
    @Override
    public IterationType addNewIteration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IterationType target = null;
            // Appends after the last iteration. The new element is empty, and the caller fills it
            // through the returned object.
            target = (IterationType)get_store().add_element_user(ITERATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "iteration" element
     */
    @Override
    public void removeIteration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later iterations shift down by one, so after removing index 0 the former index 1
            // becomes 0. Objects still held for the removed node become orphaned and fail
            // check_orphaned when used.
            get_store().remove_element(ITERATION_QNAME, i);
        }
    }

    /**
     * Gets the "date" attribute
     */
    @Override
    public java.lang.String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE_QNAME);
            // No schema default is looked up, so a missing date always reads as null.
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as stored; no date parsing or validation happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "date" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "date" attribute
     */
    @Override
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATE_QNAME) != null;
        }
    }

    /**
     * Sets the "date" attribute
     */
    @Override
    public void setDate(java.lang.String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE_QNAME);
            // Finding before adding keeps a single date attribute across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE_QNAME);
            }
            target.setStringValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" attribute
     */
    @Override
    public void xsetDate(org.apache.xmlbeans.XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATE_QNAME);
            }
            // Copies the value of the given XmlString rather than attaching the argument node.
            target.set(date);
        }
    }

    /**
     * Unsets the "date" attribute
     */
    @Override
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDate returns null and isSetDate returns false.
            get_store().remove_attribute(DATE_QNAME);
        }
    }

    /**
     * Gets the "time" attribute
     */
    @Override
    public java.lang.String getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME_QNAME);
            if (target == null)
            {
                // As with date, a missing time reads as null, and the value is plain text, not a
                // parsed time.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "time" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIME_QNAME);
            return target;
        }
    }

    /**
     * True if has "time" attribute
     */
    @Override
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIME_QNAME) != null;
        }
    }

    /**
     * Sets the "time" attribute
     */
    @Override
    public void setTime(java.lang.String time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME_QNAME);
            if (target == null)
            {
                // The attribute is created only when absent, so repeated calls overwrite one time
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME_QNAME);
            }
            target.setStringValue(time);
        }
    }

    /**
     * Sets (as xml) the "time" attribute
     */
    @Override
    public void xsetTime(org.apache.xmlbeans.XmlString time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIME_QNAME);
            }
            target.set(time);
        }
    }

    /**
     * Unsets the "time" attribute
     */
    @Override
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTime and xgetTime return null.
            get_store().remove_attribute(TIME_QNAME);
        }
    }
}
