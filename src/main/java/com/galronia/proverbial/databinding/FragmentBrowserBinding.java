/*
 * Wraps the fragment_browser layout, a FrameLayout holding a Button, an EditText and a WebView, in
 * one object whose public fields are those three views. Construction runs inflate, then bind, then
 * the private constructor, and bind checks the views in the order find, url, webbrowser.
 */
package com.galronia.proverbial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galronia.proverbial.R;

public final class FragmentBrowserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button find;

  @NonNull
  public final EditText url;

  @NonNull
  public final WebView webbrowser;

  private FragmentBrowserBinding(@NonNull FrameLayout rootView, @NonNull Button find,
      @NonNull EditText url, @NonNull WebView webbrowser) {
    this.rootView = rootView;
    this.find = find;
    this.url = url;
    this.webbrowser = webbrowser;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowserBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // With three lookups, a layout lacking both url and webbrowser reports only url, because the
    // first null ends the block and the later lookup never runs.
    missingId: {
      id = R.id.find;
      Button find = ViewBindings.findChildViewById(rootView, id);
      if (find == null) {
        break missingId;
      }

      id = R.id.url;
      EditText url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      id = R.id.webbrowser;
      WebView webbrowser = ViewBindings.findChildViewById(rootView, id);
      if (webbrowser == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null, which is what lets the fields be
      // marked @NonNull.
      return new FragmentBrowserBinding((FrameLayout) rootView, find, url, webbrowser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is the unchecked NullPointerException, so callers are not forced to handle a
    // mismatched layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
