/*
 * Uses reflection to check that every view binding class in this package inflates its layout,
 * binds only non-null views that sit inside its root, and lays out to a nonzero width.
 * bindingClasses finds the classes by listing the folder that holds ActivityAccountBinding's class
 * file. The loop then calls the one-argument inflate, or the parent-taking one for merge layouts,
 * and runs each public field through isInTree. After that it sets the root as content and measures
 * the decor at 1080 by 1920. One activity serves every binding, so each root replaces the previous
 * content view.
 */
package com.example.ciyashop.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllBindingsTest {
  /** Every binding inflates its layout as its callers do, with each view bound and laid out. */
  @Test
  public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();
    List<Class<?>> bindings = bindingClasses();
    // Pinning the count means adding or removing a layout fails here, and so does a folder listing
    // that finds nothing, which would otherwise pass with an empty loop.
    assertEquals(116, bindings.size());
    for (Class<?> type : bindings) {
      String name = type.getSimpleName();
      // The merge layouts' bindings inflate into a parent and bind that parent.
      boolean merge = !hasMethod(type, "inflate", LayoutInflater.class);
      // A fresh parent on each pass keeps a merge layout's children from mixing with those of an
      // earlier binding.
      FrameLayout parent = new FrameLayout(activity);
      ViewBinding binding;
      try {
        binding = merge
            ? (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                .invoke(null, inflater, parent)
            : (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      } catch (InvocationTargetException e) {
        // Unwraps the reflective wrapper so the failure carries the binding's name and the real
        // cause thrown during inflation.
        throw new AssertionError(name, e.getCause());
      }
      View root = binding.getRoot();
      // getFields returns only public fields, and each one is cast to View, so every public field
      // of a binding is treated as a bound view.
      for (Field field : type.getFields()) {
        View view = (View) field.get(binding);
        assertNotNull(name + "." + field.getName(), view);
        assertTrue(name + "." + field.getName() + " outside the root", isInTree(view, root));
      }
      activity.setContentView(root);
      View decor = activity.getWindow().getDecorView();
      // Exact specs force the decor to 1080 by 1920, so a root that collapses to zero width is
      // caught by the check below.
      decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      decor.layout(0, 0, 1080, 1920);
      assertTrue(name + " not laid out", root.getWidth() > 0);
    }
  }

  private static boolean hasMethod(Class<?> type, String name, Class<?>... parameters) {
    try {
      type.getMethod(name, parameters);
      return true;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  /**
   * Walks up the parent links until it reaches root, so a view equal to root passes at once; it
   * returns false as soon as a parent is not a View, such as null above a detached top.
   */
  private static boolean isInTree(View view, View root) {
    while (view != root) {
      if (!(view.getParent() instanceof View)) {
        return false;
      }
      view = (View) view.getParent();
    }
    return true;
  }

  private static List<Class<?>> bindingClasses() throws Exception {
    String packageName = AllBindingsTest.class.getPackage().getName();
    // Locates the class file as a resource and takes its directory; converting the URI to a File
    // only works when classes are plain files on disk, not jar entries.
    File folder = new File(AllBindingsTest.class.getClassLoader()
        .getResource(ActivityAccountBinding.class.getName().replace('.', '/') + ".class").toURI())
        .getParentFile();
    List<Class<?>> bindings = new ArrayList<>();
    for (String file : folder.list()) {
      if (file.endsWith("Binding.class")) {
        bindings.add(Class.forName(packageName + "." + file.replace(".class", "")));
      }
    }
    return bindings;
  }
}
