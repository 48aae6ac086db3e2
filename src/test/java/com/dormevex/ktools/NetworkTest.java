/*
 * Runs the download and requests screens against a local MockWebServer whose URL is stored as the
 * base_url preference before each test. Responses are queued in the order the screen will ask for
 * them. Work that finishes on another thread is awaited through Hub.await before its result is
 * checked.
 */
package com.dormevex.ktools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.os.Environment;
import android.preference.PreferenceManager;

import java.io.File;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
  /**
   * JUnit builds a new test instance per test, so each test gets its own server.
   */
  private final MockWebServer server = new MockWebServer();

  @Before
  public void pointBaseUrlAtTheServer() throws Exception {
    server.start();
    // commit writes synchronously, so the screen opened later reads this URL.
    PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("base_url", server.url("/").toString()).commit();
  }

  @After
  public void stopServer() throws Exception {
    server.shutdown();
  }

  @Test
  public void enqueuesTheFileWithDownloadManager() {
    DownloadActivity screen = Hub.open(DownloadActivity.class);
    Hub.click(screen.btnDownloadByDownloadManager);
    // The second word of the toast is the download id the manager returned.
    long id = Long.parseLong(ShadowToast.getTextOfLatestToast().split(" ")[1]);
    ShadowDownloadManager manager = shadowOf(screen.getSystemService(DownloadManager.class));
    ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(id));
    assertEquals(server.url("/ktools.txt").toString(), request.getUri().toString());
    // The file goes to the app's external Downloads folder under its own name.
    assertEquals(new File(screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "ktools.txt").getPath(), request.getDestination().getPath());
    assertEquals("ktools.txt", request.getTitle());
  }

  @Test
  public void downloadsWithRetrofitAndShowsA404() throws Exception {
    // Served in order: the first download gets the body and the second gets a 404.
    server.enqueue(new MockResponse().setBody("served bytes"));
    server.enqueue(new MockResponse().setResponseCode(404));
    DownloadActivity screen = Hub.open(DownloadActivity.class);
    File file = new File(screen.getFilesDir(), "ktools.txt");
    Hub.click(screen.btnDownloadByRetrofit);
    // The download finishes off the main thread, so the test polls until a toast appears.
    Hub.await(() -> ShadowToast.getTextOfLatestToast() != null);
    // "served bytes" is 12 ASCII characters, hence 12 B.
    assertEquals("Saved " + file + " (12 B)", ShadowToast.getTextOfLatestToast());
    assertEquals("served bytes", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
    assertEquals("/ktools.txt", server.takeRequest().getPath());
    Hub.click(screen.btnDownloadByRetrofit);
    // A toast from the first download is still showing, so the wait looks for the failure text
    // instead.
    Hub.await(() -> ShadowToast.getTextOfLatestToast().contains("failed"));
    assertEquals("Download failed: HTTP 404", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void eachTabShowsWhatTheServerAnswered() throws Exception {
    server.enqueue(new MockResponse().setBody("got it"));
    server.enqueue(new MockResponse().setResponseCode(201).setBody("posted"));
    RequestsActivity screen = Hub.open(RequestsActivity.class);
    // Opening the screen sends the GET for the first tab by itself.
    Hub.await(() -> screen.content.getText().toString().startsWith("200"));
    assertEquals("200\ngot it", screen.content.getText().toString());
    assertEquals("GET", server.takeRequest().getMethod());
    // Selecting the second tab makes the screen send a POST.
    screen.tabLayoutRequests.getTabAt(1).select();
    Hub.await(() -> screen.content.getText().toString().startsWith("201"));
    assertEquals("201\nposted", screen.content.getText().toString());
    RecordedRequest post = server.takeRequest();
    assertEquals("POST", post.getMethod());
    assertEquals("tool=ktools", post.getBody().readUtf8());
  }
}
