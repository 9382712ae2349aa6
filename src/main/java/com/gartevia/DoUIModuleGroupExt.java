/*
 * Builds UI components in two steps for the framework's UI factory. createUIModule turns a type ID
 * into a model, and createUIModuleView later builds the matching Android view for a model that
 * already exists. Both methods test the same eleven IDs, so adding a component means adding a
 * branch to each. A model whose ID has no view branch gets a null view. The view step needs the
 * model to already belong to a page, because the page view supplies the Context.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import doext.implement.do_ALayout_Model;
import doext.implement.do_ALayout_View;
import doext.implement.do_Button_Model;
import doext.implement.do_Button_View;
import doext.implement.do_CheckBox_Model;
import doext.implement.do_CheckBox_View;
import doext.implement.do_GridView_Model;
import doext.implement.do_GridView_View;
import doext.implement.do_ImageView_Model;
import doext.implement.do_ImageView_View;
import doext.implement.do_Label_Model;
import doext.implement.do_Label_View;
import doext.implement.do_ListView_Model;
import doext.implement.do_ListView_View;
import doext.implement.do_ProgressBar2_Model;
import doext.implement.do_ProgressBar2_View;
import doext.implement.do_ScrollView_Model;
import doext.implement.do_ScrollView_View;
import doext.implement.do_TextField_Model;
import doext.implement.do_TextField_View;
import doext.implement.do_ViewShower_Model;
import doext.implement.do_ViewShower_View;

public class DoUIModuleGroupExt implements DoIUIModuleGroup {

	@Override
	public DoUIModule createUIModule(String _typeID) throws Exception {
		// A null or unknown ID returns null, not an exception.
		return "do_ALayout".equals(_typeID) ? new do_ALayout_Model() 
        :"do_Button".equals(_typeID) ? new do_Button_Model() 
        :"do_CheckBox".equals(_typeID) ? new do_CheckBox_Model() 
        :"do_GridView".equals(_typeID) ? new do_GridView_Model() 
        :"do_ImageView".equals(_typeID) ? new do_ImageView_Model() 
        :"do_Label".equals(_typeID) ? new do_Label_Model() 
        :"do_ListView".equals(_typeID) ? new do_ListView_Model() 
        :"do_ProgressBar2".equals(_typeID) ? new do_ProgressBar2_Model() 
        :"do_ScrollView".equals(_typeID) ? new do_ScrollView_Model() 
        :"do_TextField".equals(_typeID) ? new do_TextField_Model() 
        :"do_ViewShower".equals(_typeID) ? new do_ViewShower_Model() 
		:null;
	}

	@Override
	public DoIUIModuleView createUIModuleView(DoUIModule _module) throws Exception {
		// The page view must itself be a Context, such as an Activity, or this cast throws
		// ClassCastException. A module with no current page fails here with NullPointerException.
		Context context = ((Context) _module.getCurrentPage().getPageView());
		// getTypeID is read again in each branch until one matches. Each view is built with the
		// page's Context; for example, a do_Label model gets a new do_Label_View.
		return "do_ALayout".equals(_module.getTypeID()) ? new do_ALayout_View(context)
		:"do_Button".equals(_module.getTypeID()) ? new do_Button_View(context)
		:"do_CheckBox".equals(_module.getTypeID()) ? new do_CheckBox_View(context)
		:"do_GridView".equals(_module.getTypeID()) ? new do_GridView_View(context)
		:"do_ImageView".equals(_module.getTypeID()) ? new do_ImageView_View(context)
		:"do_Label".equals(_module.getTypeID()) ? new do_Label_View(context)
		:"do_ListView".equals(_module.getTypeID()) ? new do_ListView_View(context)
		:"do_ProgressBar2".equals(_module.getTypeID()) ? new do_ProgressBar2_View(context)
		:"do_ScrollView".equals(_module.getTypeID()) ? new do_ScrollView_View(context)
		:"do_TextField".equals(_module.getTypeID()) ? new do_TextField_View(context)
		:"do_ViewShower".equals(_module.getTypeID()) ? new do_ViewShower_View(context)
		:null;
	}

}
