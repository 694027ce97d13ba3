/*
 * Extends the exported-item binding, so it keeps the inherited name and type attributes, and adds
 * one optional data_source child element in the schema namespace. Reads and appends lock the
 * monitor and confirm the node is still attached before using the type store. The setter copies a
 * given data source into the first such element.
 */
package com.beldenia.fcsExpress.v40.impl;

import com.beldenia.fcsExpress.v40.DataSourceType;
import com.beldenia.fcsExpress.v40.FileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class FileTypeImpl extends ExportedItemTypeImpl implements FileType
{
    private static final long serialVersionUID = 1L;
    private static final QName DATASOURCE_QNAME = new QName("http://beldenia.com/FCSExpress/v4.0", "data_source");

    public FileTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "data_source" element
     */
    @Override
    public DataSourceType getDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceType target = null;
            // Index 0 takes the first data_source child; null means this item has none.
            target = (DataSourceType)get_store().find_element_user(DATASOURCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "data_source" element
     */
    @Override
    public void setDataSource(DataSourceType dataSource)
    {
        // The singleton-kind helper reuses the first data_source element or creates one, then
        // copies the argument's contents into it.
        generatedSetterHelperImpl(dataSource, DATASOURCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "data_source" element
     */
    @Override
    public DataSourceType addNewDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceType target = null;
            // Appends without checking for an existing data_source, and getDataSource reads only
            // the first.
            target = (DataSourceType)get_store().add_element_user(DATASOURCE_QNAME);
            return target;
        }
    }
}
