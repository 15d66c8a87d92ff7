/*
 * Checks that the generated R class matches the packaged resources. The first test walks every
 * nested R type except styleable, resolves each constant back to its qualified name and loads it
 * by type. The second checks that each styleable index constant points at its own attr, then reads
 * sample attribute values through two styleables.
 */
package com.cyverel.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantNamesAPackagedResourceThatLoadsAsItsType() throws Exception {
        int count = 0;
        // Styleable holds int arrays and index constants rather than resource ids, so it is
        // skipped here and covered by the second test.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            if (typeName.equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The name must resolve as package:type/entry, for example
                // com.cyverel.agent:string/app_name.
                assertEquals(context.getPackageName() + ":" + typeName + "/" + field.getName(), res.getResourceName(id));
                load(typeName, id);
                count++;
            }
        }
        // Counts every checked constant across the non-styleable types, so adding or removing a
        // resource changes the total and fails this assertion.
        assertEquals(256, count);
    }

    /**
     * Types without a case, such as attr and id, are only name-checked by the caller.
     */
    private void load(String type, int id) throws Exception {
        switch (type) {
            case "anim": assertNotNull(AnimationUtils.loadAnimation(context, id)); break;
            case "drawable": assertNotNull(context.getDrawable(id)); break;
            case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
            case "string": assertTrue(res.getString(id).length() > 0); break;
            case "integer": assertTrue(res.getInteger(id) > 0); break;
            // A boolean has no invalid value to assert, so this only proves it loads.
            case "bool": res.getBoolean(id); break;
            // Shifting right by 24 leaves the alpha byte, so every color must be fully opaque.
            case "color": assertEquals(0xFF, res.getColor(id, null) >>> 24); break;
            case "dimen": assertTrue(res.getDimension(id) > 0); break;
            case "raw": assertCities(res.openRawResource(id)); break;
            case "style": context.getTheme().applyStyle(id, true); break;
            default: break;
        }
    }

    /**
     * Requires the raw JSON to be a non-empty array whose first entry has a city array, and that
     * city a non-empty name and a non-empty area array.
     */
    private static void assertCities(InputStream in) throws Exception {
        JSONArray provinces = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        assertTrue(provinces.length() > 0);
        JSONObject city = provinces.getJSONObject(0).getJSONArray("city").getJSONObject(0);
        assertTrue(city.getString("name").length() > 0);
        assertTrue(city.getJSONArray("area").length() > 0);
    }

    @Test
    public void styleablesHoldTheirAttrsInIndexOrderAndRead() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int.class) {
                // An index constant such as SwipeListView2_swipeMode2 splits at its first
                // underscore into the array name and the attr name.
                String[] parts = field.getName().split("_", 2);
                int[] attrs = (int[]) R.styleable.class.getField(parts[0]).get(null);
                assertEquals(R.attr.class.getField(parts[1]).getInt(null), attrs[field.getInt(null)]);
            }
        }
        // The same set feeds both styleables, and each reads only the attrs in its own array.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.orientation, "1")
                .addAttribute(R.attr.swipeMode2, "left2")
                .addAttribute(R.attr.swipeActionRight2, "choice2")
                .addAttribute(R.attr.swipeOpenOnLongPress2, "true")
                .build();
        TypedArray swipe = context.obtainStyledAttributes(set, R.styleable.SwipeListView2);
        // The string values are enum names that resolve to their ints: left2 reads as 3 and
        // choice2 as 2.
        assertEquals(3, swipe.getInt(R.styleable.SwipeListView2_swipeMode2, -1));
        assertEquals(2, swipe.getInt(R.styleable.SwipeListView2_swipeActionRight2, -1));
        assertTrue(swipe.getBoolean(R.styleable.SwipeListView2_swipeOpenOnLongPress2, false));
        swipe.recycle();
        TypedArray finder = context.obtainStyledAttributes(set, R.styleable.ViewfinderView);
        assertEquals(1, finder.getInt(R.styleable.ViewfinderView_orientation, -1));
        finder.recycle();
    }
}
