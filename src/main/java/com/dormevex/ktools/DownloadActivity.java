/*
 * Downloads one named file from a server set in preferences, in one of two ways. The first hands
 * the URL to the system DownloadManager. The second streams the file through Retrofit on a
 * background thread into internal storage. Both build the address from baseUrl plus the file name
 * from resources, and both report through Results toasts; RequestsActivity also reads baseUrl.
 */
package com.dormevex.ktools;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Streaming;

public class DownloadActivity extends AppCompatActivity {
  Button btnDownloadByDownloadManager;

  Button btnDownloadByRetrofit;

  private Unbinder unbinder;

  interface FileService {
    @Streaming
    @GET("{name}")
    Call<ResponseBody> download(@Path("name") String name);
  }

  /**
   * The server's address is a setting, so that no run calls a fixed address.
   */
  static String baseUrl(Context context) {
    // Falls back to the base_url string resource while the preference is unset. The
    // DownloadManager path appends the name directly, and Retrofit's builder rejects a base URL
    // whose path lacks a trailing slash, so the value should end with /.
    return PreferenceManager.getDefaultSharedPreferences(context).getString("base_url", context.getString(R.string.base_url));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_download);
    unbinder = ButterKnife.bind(this);
  }

  public void onBtnDownloadByDownloadManagerClicked() {
    String name = getString(R.string.download_file);
    // The system service runs the transfer itself and saves the file under the app's external
    // files Downloads folder. enqueue returns the download id that the toast shows.
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(baseUrl(this) + name)).setTitle(name).setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, name);
    Results.toast(this, "Download " + getSystemService(DownloadManager.class).enqueue(request) + " enqueued");
  }

  public void onBtnDownloadByRetrofitClicked() {
    String name = getString(R.string.download_file);
    // A new Retrofit instance is built on each tap. Only the call object is made here, and nothing
    // goes out until execute.
    Call<ResponseBody> call = new Retrofit.Builder().baseUrl(baseUrl(this)).build().create(FileService.class).download(name);
    // The file goes into internal app storage and replaces any earlier copy.
    File file = new File(getFilesDir(), name);
    // The body streams in over the network, which Android allows only off the main thread.
    new Thread(() -> {
      String result;
      try {
        Response<ResponseBody> response = call.execute();
        if (response.isSuccessful()) {
          try (InputStream in = response.body().byteStream()) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
          }
          // The size comes from FileSystemActivity.readable, so 1536 bytes, for example, shows as
          // 1.5 KB.
          result = "Saved " + file + " (" + FileSystemActivity.readable(file.length()) + ")";
        } else {
          result = "Download failed: HTTP " + response.code();
        }
      } catch (IOException e) {
        // Network and file errors both end up as the message shown to the user.
        result = "Download failed: " + e.getMessage();
      }
      // The lambda below can only capture an effectively final local, and result is assigned on
      // several paths, hence this copy.
      String shown = result;
      // Toasts are shown from the UI thread, so the result is posted back to it.
      runOnUiThread(() -> Results.toast(this, shown));
    }).start();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
