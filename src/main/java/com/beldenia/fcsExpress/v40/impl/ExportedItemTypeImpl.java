/*
 * Maps an XML complex type with two optional unqualified attributes, a free-text "name" and an
 * enumerated "type", onto Java accessors, and nests TypeImpl as the value class for that
 * enumeration. Each accessor takes the monitor lock and calls check_orphaned, which rejects use
 * after the node has left its document, before working through the type store. Getters return null
 * when an attribute is missing. Setters create the attribute on first use and overwrite it
 * afterwards, so an item never carries two copies. FileTypeImpl extends this class, so changing
 * these accessors also changes file items.
 */
package com.beldenia.fcsExpress.v40.impl;

import com.beldenia.fcsExpress.v40.ExportedItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ExportedItemTypeImpl extends XmlComplexContentImpl implements ExportedItemType
{
    private static final long serialVersionUID = 1L;
    /**
     * Both attribute names use the empty namespace, so only unprefixed name and type attributes
     * match.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName TYPE_QNAME = new QName("", "type");

    public ExportedItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // No schema default is consulted, so an absent name always reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            // Hands back the live attribute node, or null when it is absent. Edits to the returned
            // node change the document directly.
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // The attribute is added only when missing, which keeps a single name attribute
                // however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // Copies the value of the given XmlString into this node rather than attaching the
            // argument itself.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public ExportedItemType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to one of the enumeration's constants, and the
            // cast to ExportedItemType.Type.Enum matches that binding. Null comes back only when
            // the attribute is missing.
            return (ExportedItemType.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public ExportedItemType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportedItemType.Type target = null;
            target = (ExportedItemType.Type)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(ExportedItemType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // setEnumValue stores the constant's string form as the attribute text, creating the
            // attribute first if needed.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(ExportedItemType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportedItemType.Type target = null;
            target = (ExportedItemType.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (ExportedItemType.Type)get_store().add_attribute_user(TYPE_QNAME);
            }
            // set copies the other value's enumeration text into this attribute node.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType returns null; no default is substituted.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    /**
     * The value of the "type" attribute: an atomic string enumeration type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ExportedItemType.Type
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base class's second flag to false, while the protected
         * one below lets a subclass pass that flag itself.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
