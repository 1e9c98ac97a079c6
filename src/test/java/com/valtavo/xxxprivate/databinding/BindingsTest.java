/*
 * Checks the generated view binding classes under Robolectric. The first test calls each class's
 * static inflate(LayoutInflater) by reflection. It requires a root view and, for every public
 * instance field, a non-null view of the field's declared type. The second test deletes one view
 * from an inflated layout and requires bind to fail with a NullPointerException naming that view's
 * XML id. It does this both for a top-level view and for one inside an included toolbar.
 */
package com.valtavo.xxxprivate.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * A binding that is missing from this array is never checked.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityRatingBinding.class, ActivitySettingsBinding.class, ActivitySpeedBinding.class,
            ActivitySpeedTestResultBinding.class, AppBarMainBinding.class, BannerBinding.class,
            CardLayout2Binding.class, CardLayoutBinding.class, ContentMain1Binding.class,
            ContentMainBinding.class, CustomTabBinding.class, DialogAboutBinding.class,
            DialogDatarateUnitsBinding.class, DialogFeedbackBinding.class,
            FragmentDailyDataBinding.class, FragmentGraphBinding.class, FragmentMonthBinding.class,
            FragmentSettingBinding.class, FragmentSpeedTestBinding.class,
            ListLayoutEmployeeBinding.class, LoutRateBinding.class, NavHeaderMainBinding.class,
            RegionListItemBinding.class, Toolbar1Binding.class, ToolbarBinding.class};

    /**
     * One inflater, taken from a set-up activity, serves every inflation in both tests.
     */
    private final LayoutInflater inflater =
            Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

    @Test
    public void everyBindingInflatesItsLayoutWithEachView() throws Exception {
        for (Class<?> type : BINDINGS) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                // Static fields are skipped so that only the instance's view fields are checked.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object view = field.get(binding);
                // isInstance is also false for null, so a missing view fails here with its
                // Class.field name.
                assertTrue(type.getSimpleName() + "." + field.getName(), field.getType().isInstance(view));
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        ListLayoutEmployeeBinding row = ListLayoutEmployeeBinding.inflate(inflater);
        ((ViewGroup) row.slNo.getParent()).removeView(row.slNo);
        assertMissing("slNo", () -> ListLayoutEmployeeBinding.bind(row.getRoot()));

        // A view missing from the included toolbar is named by the nested bind.
        ActivitySpeedTestResultBinding screen = ActivitySpeedTestResultBinding.inflate(inflater);
        screen.toolBar.getRoot().removeView(screen.toolBar.btClose);
        // The message uses the XML id bt_close, not the field name btClose.
        assertMissing("bt_close", () -> ActivitySpeedTestResultBinding.bind(screen.getRoot()));
    }

    private static void assertMissing(String id, Runnable bind) {
        try {
            bind.run();
            fail("bind passed without " + id);
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.valtavo.xxxprivate:id/" + id, e.getMessage());
        }
    }
}
