/*
 * Pins how generated bindings fail and attach, using a fresh Robolectric activity that setUp
 * builds before each test. The tests give bind incomplete, wrongly typed or null roots and check
 * the exception type and message, then check that inflate with attach adds the root to a parent.
 */
package com.example.ciyashop.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.example.ciyashop.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    FrameLayout tree = new FrameLayout(activity);
    ImageView image = new ImageView(activity);
    image.setId(R.id.ivImage);
    tree.addView(image);
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> LikeviewBinding.bind(tree));
    assertEquals("Missing required view with ID: com.example.ciyashop:id/vCircle",
        error.getMessage());
  }

  @Test
  public void inflateAttachedAddsTheRootAsTheParentsLastChild() {
    FrameLayout parent = new FrameLayout(activity);
    parent.addView(new View(activity));
    ItemColorBinding binding =
        ItemColorBinding.inflate(LayoutInflater.from(activity), parent, true);
    assertEquals(2, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(1));
    assertNotSame(parent, binding.getRoot());
  }

  @Test
  public void aRootOfTheWrongTypeFailsTheCast() {
    assertThrows(ClassCastException.class,
        () -> ActivityStoreFinderBinding.bind(new FrameLayout(activity)));
  }

  @Test
  public void nullParentOrRootIsRejectedByName() {
    LayoutInflater inflater = LayoutInflater.from(activity);
    assertEquals("parent", assertThrows(NullPointerException.class,
        () -> LikeviewBinding.inflate(inflater, null)).getMessage());
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> ProfileZoomViewBinding.bind(null)).getMessage());
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> ActivityStoreFinderBinding.bind(null)).getMessage());
  }
}
