/*
 * Sends a GET or a POST, chosen by tab, to the configured base URL and shows the status code and
 * body in a TextView made in onCreate. The tab listener must be attached before the tabs are
 * added, because adding the first tab selects it and that selection sends the first GET. OkHttp
 * runs calls on its own threads, so both callbacks move back to the UI thread before touching the
 * view.
 */
package com.dormevex.ktools;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Each tab sends its request to the base URL and shows what the server answered.
 */
public class RequestsActivity extends AppCompatActivity {
  FrameLayout layoutRequestsContent;

  TabLayout tabLayoutRequests;

  private Unbinder unbinder;

  /**
   * A single client serves every request from this screen, so its connections and threads are
   * shared.
   */
  private final OkHttpClient client = new OkHttpClient();

  TextView content;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_requests);
    unbinder = ButterKnife.bind(this);
    content = new TextView(this);
    layoutRequestsContent.addView(content);
    tabLayoutRequests.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        // Position 1 is the POST tab, which is added second. Any other position sends a GET.
        send(tab.getPosition() == 1);
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
      }

      // Tapping the tab that is already selected sends nothing.
      @Override
      public void onTabReselected(TabLayout.Tab tab) {
      }
    });
    // The first tab added is selected, which sends its request.
    tabLayoutRequests.addTab(tabLayoutRequests.newTab().setText("GET"));
    tabLayoutRequests.addTab(tabLayoutRequests.newTab().setText("POST"));
  }

  private void send(boolean post) {
    Request.Builder request = new Request.Builder().url(DownloadActivity.baseUrl(this));
    // The form body carries one field, tool=ktools, encoded as application/x-www-form-urlencoded.
    if (post) request.post(new FormBody.Builder().add("tool", "ktools").build());
    // Shown until one of the callbacks replaces it.
    content.setText("Sending…");
    client.newCall(request.build()).enqueue(new Callback() {
      @Override
      public void onResponse(Call call, Response response) throws IOException {
        // string() reads the whole body here, off the UI thread, and closes it.
        String shown = response.code() + "\n" + response.body().string();
        runOnUiThread(() -> content.setText(shown));
      }

      @Override
      public void onFailure(Call call, IOException e) {
        runOnUiThread(() -> content.setText("Failed: " + e.getMessage()));
      }
    });
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
