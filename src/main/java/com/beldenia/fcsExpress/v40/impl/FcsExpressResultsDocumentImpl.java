/*
 * Wraps the document root and exposes its single top-level fcs_express_results element. The getter
 * returns null while the document is still empty, the setter copies a given value in, and addNew
 * appends a fresh element for the caller to fill. Reads and appends lock the monitor and check
 * that the object is still attached before touching the type store.
 */
package com.beldenia.fcsExpress.v40.impl;

import com.beldenia.fcsExpress.v40.FcsExpressResultsDocument;
import com.beldenia.fcsExpress.v40.FcsExpressResultsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FcsExpressResultsDocumentImpl extends XmlComplexContentImpl implements FcsExpressResultsDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName FCSEXPRESSRESULTS_QNAME = new QName("http://beldenia.com/FCSExpress/v4.0", "fcs_express_results");

    public FcsExpressResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "fcs_express_results" element
     */
    @Override
    public FcsExpressResultsType getFcsExpressResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FcsExpressResultsType target = null;
            // Index 0 selects the first root element; null means the document has no root yet.
            target = (FcsExpressResultsType)get_store().find_element_user(FCSEXPRESSRESULTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fcs_express_results" element
     */
    @Override
    public void setFcsExpressResults(FcsExpressResultsType fcsExpressResults)
    {
        // With the singleton kind, the base-class helper reuses the first such element or creates
        // one, then copies the argument's contents into it.
        generatedSetterHelperImpl(fcsExpressResults, FCSEXPRESSRESULTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fcs_express_results" element
     */
    @Override
    public FcsExpressResultsType addNewFcsExpressResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FcsExpressResultsType target = null;
            // Appends without checking for an existing root element, and getFcsExpressResults
            // reads only the first one.
            target = (FcsExpressResultsType)get_store().add_element_user(FCSEXPRESSRESULTS_QNAME);
            return target;
        }
    }
}
