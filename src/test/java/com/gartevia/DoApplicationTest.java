/*
 * Checks what app start leaves in the static container and delegate list: the page factory, one
 * engine per script type, the delegate order, and that each module type ID resolves to its own
 * model class with the expected sharing. Type IDs are derived from model class names, so each
 * listed class stands for the ID the groups must answer to.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.DoServiceContainer;
import core.interfaces.DoIPage;
import core.object.DoMultitonModule;
import core.object.DoUIModule;
import doext.app.*;
import doext.implement.*;
import doscriptenginehtml.DoServiceHtml;
import doscriptenginejavascript.DoServiceJavascript;
import doscriptenginelua.DoServiceLua;

/**
 * Robolectric creates DoApplication from the manifest before each test; the container and the
 * delegate list are static, so they may already hold what earlier tests registered.
 */
@RunWith(RobolectricTestRunner.class)
public class DoApplicationTest {

	@Test
	public void startWiresPageFactoryAndScriptEngines() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof DoApplication);
		assertTrue(DoServiceContainer.getPageFactory() instanceof DoPageFactory);
		// Engines are found by their lowercase script type keys.
		assertTrue(DoServiceContainer.getScriptEngine("lua") instanceof DoServiceLua);
		assertTrue(DoServiceContainer.getScriptEngine("javascript") instanceof DoServiceJavascript);
		assertTrue(DoServiceContainer.getScriptEngine("html") instanceof DoServiceHtml);
	}

	@Test
	public void startRegistersAppDelegatesInOrder() {
		// Checked by index from 0, so start must add the delegates in exactly this order.
		Object[] _expected = { do_Algorithm_App.getInstance(), do_DataCache_App.getInstance(), do_Device_App.getInstance(), do_Dialog_App.getInstance(), do_External_App.getInstance(), do_InitData_App.getInstance(), do_Notification_App.getInstance(), do_Storage_App.getInstance(), do_UMengAnalytics_App.getInstance() };
		// Only the first nine entries are compared, so entries beyond them don't fail the test.
		for (int i = 0; i < _expected.length; i++)
			assertSame(_expected[i], DoApplication.appDelegates.get(i));
	}

	@Test
	public void uiModulesGetTheirViewsOnThePageActivity() throws Exception {
		// setup() takes the activity through create, start and resume, giving a live Context for
		// the views.
		Activity _activity = Robolectric.buildActivity(Activity.class).setup().get();
		DoIPage _page = DoServiceContainer.getPageFactory().createPage(_activity);
		Class<?>[][] _types = { { do_ALayout_Model.class, do_ALayout_View.class }, { do_Button_Model.class, do_Button_View.class }, { do_CheckBox_Model.class, do_CheckBox_View.class }, { do_GridView_Model.class, do_GridView_View.class }, { do_ImageView_Model.class, do_ImageView_View.class }, { do_Label_Model.class, do_Label_View.class }, { do_ListView_Model.class, do_ListView_View.class }, { do_ProgressBar2_Model.class, do_ProgressBar2_View.class }, { do_ScrollView_Model.class, do_ScrollView_View.class }, { do_TextField_Model.class, do_TextField_View.class }, { do_ViewShower_Model.class, do_ViewShower_View.class } };
		for (Class<?>[] _type : _types) {
			// For example do_Button_Model.class has simple name do_Button_Model, giving type ID
			// do_Button.
			String _typeID = _type[0].getSimpleName().replace("_Model", "");
			DoUIModule _module = DoServiceContainer.getUIModuleFactory().createUIModule(_page, _typeID);
			assertEquals(_type[0], _module.getClass());
			assertEquals(_typeID, _module.getTypeID());
			assertSame(_page, _module.getCurrentPage());
			assertEquals(_type[1], _module.getCurrentUIModuleView().getClass());
			// Every view must be built on the very activity that the page wraps.
			assertSame(_activity, ((View) _module.getCurrentUIModuleView()).getContext());
		}
		// An ID no group knows yields null, not an exception.
		assertNull(DoServiceContainer.getUIModuleFactory().createUIModule(_page, "do_Unknown"));
	}

	@Test
	public void singletonsAreSharedAndMultitonsAreNew() throws Exception {
		Class<?>[] _singletons = { do_Algorithm_Model.class, do_DataCache_Model.class, do_Device_Model.class, do_Dialog_Model.class, do_External_Model.class, do_InitData_Model.class, do_Notification_Model.class, do_Storage_Model.class, do_UMengAnalytics_Model.class };
		for (Class<?> _type : _singletons) {
			String _typeID = _type.getSimpleName().replace("_Model", "");
			// The engine argument is null, so the groups must make these modules without one.
			Object _module = DoServiceContainer.getSingletonModuleFactory().getSingletonModule(null, _typeID);
			assertEquals(_type, _module.getClass());
			// The second call must return the same object, served from the factory's cache.
			assertSame(_module, DoServiceContainer.getSingletonModuleFactory().getSingletonModule(null, _typeID));
		}
		assertNull(DoServiceContainer.getSingletonModuleFactory().getSingletonModule(null, "do_Unknown"));

		Class<?>[] _multitons = { do_Animation_Model.class, do_HashData_Model.class, do_Http_Model.class, do_ListData_Model.class, do_SQLite_Model.class, do_Timer_Model.class };
		for (Class<?> _type : _multitons) {
			String _typeID = _type.getSimpleName().replace("_Model", "");
			DoMultitonModule _module = DoServiceContainer.getMultitonModuleFactory().createMultitonModule(_typeID);
			assertEquals(_type, _module.getClass());
			// Two calls for one ID must give two distinct objects.
			assertNotSame(_module, DoServiceContainer.getMultitonModuleFactory().createMultitonModule(_typeID));
		}
		// Unknown IDs yield null from the multiton factory too.
		assertNull(DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_Unknown"));
	}
}
