/*
 * Runs jobs on app storage: it shows paths, opens bundled assets (an image, audio, JSON and XML),
 * and works a small workspace folder that holds a text file, a JSON file and an encrypted copy,
 * plus a zip and an unzip folder beside it. The jobs build on each other in order, starting with
 * Create dir, then Create file or Store json, then Encrypt or Zip. need() turns a missing earlier
 * step into a message naming the button to tap first. Every job that can fail runs through
 * attempt, so its exception becomes a toast. files() gives the depth-first listing that traverse,
 * zip, sizes and delete-dir share.
 */
package com.dormevex.ktools;

import android.content.res.AssetFileDescriptor;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.util.Xml;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

/**
 * Every job on files works in one folder of the app's storage, made by Create dir.
 */
public class FileSystemActivity extends AppCompatActivity {
  static final String TEXT = "Hello from KTools";

  /**
   * Passphrase from which cipher derives the AES key. Encrypt and decrypt depend on getting the
   * same bytes from it.
   */
  private static final String KEY = "ktools file key";

  Button btnGetGeneralFilePath;

  Button btnGetImgFromAssets;

  Button btnGetAudioFromAssets;

  Button btnGetJsonFromAssets;

  Button btnCreateFile;

  Button btnCreateDir;

  Button btnTraverse;

  Button btnZipFiles;

  Button btnUnzipFiles;

  Button btnReadJsonFromFile;

  Button btnStoreJsonToFile;

  Button btnParseXmlFile;

  Button btnGetFileSize;

  Button btnGetDirSize;

  Button btnDeleteFile;

  Button btnDeleteDir;

  Button btnEncryptFile;

  Button btnDecryptFile;

  Button mBtnHideFile;

  private Unbinder unbinder;

  /**
   * These files are only paths until the jobs create them. They are set in onCreate.
   */
  File dir;

  File textFile;

  private File jsonFile;

  private File encryptedFile;

  private File zipFile;

  private File unzipDir;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_file_system);
    unbinder = ButterKnife.bind(this);
    // The workspace files live under files/ktools, while the zip and unzip folder sit beside it,
    // so zipping the folder never takes in its own archive.
    dir = new File(getFilesDir(), "ktools");
    textFile = new File(dir, "hello.txt");
    jsonFile = new File(dir, "data.json");
    encryptedFile = new File(dir, "hello.txt.aes");
    zipFile = new File(getFilesDir(), "ktools.zip");
    unzipDir = new File(getFilesDir(), "unzipped");
  }

  public void onBtnGetGeneralFilePathClicked() {
    Results.dialog(this, "Paths", "Files: " + getFilesDir() + "\nCache: " + getCacheDir() + "\nExternal files: " + getExternalFilesDir(null) + "\nExternal storage: " + Environment.getExternalStorageDirectory(), null);
  }

  public void onBtnGetImgFromAssetsClicked() {
    attempt(() -> Results.image(this, "placeholder.png", BitmapFactory.decodeStream(getAssets().open("placeholder.png"))));
  }

  public void onBtnGetAudioFromAssetsClicked() {
    attempt(() -> {
      // openFd gives an offset and length inside the APK, hence the three-argument setDataSource.
      AssetFileDescriptor sound = getAssets().openFd("tone_440.wav");
      MediaPlayer player = new MediaPlayer();
      player.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
      player.setOnCompletionListener(MediaPlayer::release);
      // prepare is synchronous and must finish before start.
      player.prepare();
      player.start();
      Results.toast(this, "Playing tone_440.wav");
    });
  }

  public void onBtnGetJsonFromAssetsClicked() {
    // Parsing and printing again with indent 2 lays out the asset. Invalid JSON throws, and
    // attempt shows the error.
    attempt(() -> Results.dialog(this, "data.json", new JSONObject(read(getAssets().open("data.json"))).toString(2), null));
  }

  public void onBtnCreateFileClicked() {
    attempt(() -> {
      need(dir, "Create dir");
      // Files.write creates or truncates the file, so repeated taps leave a single copy of TEXT.
      Files.write(textFile.toPath(), TEXT.getBytes(StandardCharsets.UTF_8));
      Results.toast(this, "Created " + textFile);
    });
  }

  public void onBtnCreateDirClicked() {
    // mkdirs also makes missing parents, and it returns false when the folder already exists. The
    // result is ignored, so the toast appears either way.
    dir.mkdirs();
    Results.toast(this, "Created " + dir);
  }

  public void onBtnTraverseClicked() {
    attempt(() -> Results.dialog(this, "Traverse", listing(dir), null));
  }

  public void onBtnZipFilesClicked() {
    attempt(() -> {
      List<File> files = files(need(dir, "Create dir"));
      try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(zipFile))) {
        for (File file : files) {
          // Entry names are relative to dir, so files/ktools/hello.txt is stored as hello.txt and
          // nested paths keep their folders.
          zip.putNextEntry(new ZipEntry(dir.toPath().relativize(file.toPath()).toString()));
          Files.copy(file.toPath(), zip);
          zip.closeEntry();
        }
      }
      // The count is every entry files() returned, folders included.
      Results.toast(this, "Zipped " + files.size() + " files into " + zipFile);
    });
  }

  public void onBtnUnzipFilesClicked() {
    attempt(() -> {
      try (ZipInputStream zip = new ZipInputStream(new FileInputStream(need(zipFile, "Zip files")))) {
        // getNextEntry returns null after the last entry. Each copy reads only the current entry's
        // bytes from the stream.
        for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
          File file = new File(unzipDir, entry.getName());
          // Makes intermediate folders so that nested names such as sub/a.txt can be written.
          file.getParentFile().mkdirs();
          // REPLACE_EXISTING lets unzip run again over earlier output.
          Files.copy(zip, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
      }
      Results.dialog(this, "Unzipped", listing(unzipDir), null);
    });
  }

  public void onBtnReadJsonFromFileClicked() {
    attempt(() -> Results.dialog(this, jsonFile.getName(), new JSONObject(read(new FileInputStream(need(jsonFile, "Store json to file")))).toString(2), null));
  }

  public void onBtnStoreJsonToFileClicked() {
    attempt(() -> {
      need(dir, "Create dir");
      // saved holds the epoch milliseconds at the moment of storing.
      JSONObject json = new JSONObject().put("text", TEXT).put("saved", System.currentTimeMillis());
      Files.write(jsonFile.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
      Results.toast(this, "Stored " + jsonFile);
    });
  }

  public void onBtnParseXmlFileClicked() {
    attempt(() -> {
      XmlPullParser parser = Xml.newPullParser();
      parser.setInput(getAssets().open("data.xml"), "UTF-8");
      StringBuilder out = new StringBuilder();
      // Walks events until END_DOCUMENT. Each start tag begins a line with its name and
      // attributes, and text that isn't blank follows after a colon. For example, <item
      // id="1">a</item> gives "item id=1: a".
      for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
        if (event == XmlPullParser.START_TAG) {
          out.append('\n').append(parser.getName());
          for (int i = 0; i < parser.getAttributeCount(); i++) {
            out.append(' ').append(parser.getAttributeName(i)).append('=').append(parser.getAttributeValue(i));
          }
        } else if (event == XmlPullParser.TEXT && !parser.isWhitespace()) {
          out.append(": ").append(parser.getText());
        }
      }
      // trim drops the newline that the first tag put in front.
      Results.dialog(this, "data.xml", out.toString().trim(), null);
    });
  }

  public void onBtnGetFileSizeClicked() {
    attempt(() -> Results.toast(this, textFile.getName() + ": " + readable(need(textFile, "Create file").length())));
  }

  public void onBtnGetDirSizeClicked() {
    attempt(() -> {
      long size = 0;
      for (File file : files(need(dir, "Create dir"))) {
        // Adds length for every entry under dir, folders included.
        size += file.length();
      }
      Results.toast(this, dir.getName() + ": " + readable(size));
    });
  }

  public void onBtnDeleteFileClicked() {
    attempt(() -> {
      // The boolean result of delete is ignored, so the toast shows even if deletion failed.
      need(textFile, "Create file").delete();
      Results.toast(this, "Deleted " + textFile);
    });
  }

  public void onBtnDeleteDirClicked() {
    attempt(() -> {
      List<File> files = files(need(dir, "Create dir"));
      // Walked backwards, each folder's children go before it: a folder deletes only once empty.
      for (int i = files.size() - 1; i >= 0; i--) {
        files.get(i).delete();
      }
      // The root goes last, after everything inside it.
      dir.delete();
      Results.toast(this, "Deleted " + dir);
    });
  }

  public void onBtnEncryptFileClicked() {
    attempt(() -> {
      // A fresh random 16-byte IV is made for each encryption. It is stored ahead of the
      // ciphertext so that decryption can recover it.
      byte[] iv = new byte[16];
      new SecureRandom().nextBytes(iv);
      byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, iv).doFinal(Files.readAllBytes(need(textFile, "Create file").toPath()));
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      // The file layout is 16 IV bytes followed by the CBC ciphertext, which PKCS5 pads to a
      // multiple of 16. TEXT's 17 bytes, for example, become 32 ciphertext bytes, giving a 48-byte
      // file.
      out.write(iv);
      out.write(encrypted);
      Files.write(encryptedFile.toPath(), out.toByteArray());
      Results.toast(this, "Encrypted into " + encryptedFile);
    });
  }

  public void onBtnDecryptFileClicked() {
    attempt(() -> {
      byte[] data = Files.readAllBytes(need(encryptedFile, "Encrypt file").toPath());
      // Splits the file back apart: the first 16 bytes are the IV and the rest is decrypted.
      // Altered data or a different key makes doFinal throw a padding error in most cases, and
      // attempt shows it.
      byte[] text = cipher(Cipher.DECRYPT_MODE, Arrays.copyOf(data, 16)).doFinal(data, 16, data.length - 16);
      Results.dialog(this, "Decrypted", new String(text, StandardCharsets.UTF_8), null);
    });
  }

  public void onBtnHideFileClicked() {
    attempt(() -> {
      // A leading dot marks a file as hidden on Unix-like systems such as Android. The new name is
      // built before the rename.
      File hidden = new File(dir, "." + textFile.getName());
      need(textFile, "Create file").renameTo(hidden);
      Results.toast(this, "Hidden as " + hidden.getName());
    });
  }

  /**
   * Runs a job, showing its failure as a message instead of ending the screen.
   */
  private void attempt(Job job) {
    try {
      job.run();
    } catch (Exception e) {
      // Only Exception is caught, so an Error still propagates.
      Results.toast(this, e.getMessage());
    }
  }

  /**
   * Returns its argument so that calls can nest inside expressions. The message names the button
   * that creates the missing file.
   */
  private static File need(File file, String job) throws FileNotFoundException {
    if (!file.exists()) throw new FileNotFoundException(file.getName() + " is not there yet: tap " + job + " first");
    return file;
  }

  private static Cipher cipher(int mode, byte[] iv) throws GeneralSecurityException {
    // The key is the first 16 bytes of the SHA-256 of KEY, which makes it AES-128. Every call
    // yields the same bytes, and decryption relies on that.
    byte[] key = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(KEY.getBytes(StandardCharsets.UTF_8)), 16);
    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
    return cipher;
  }

  /**
   * Every file and folder under root, each folder before what it holds.
   */
  private static List<File> files(File root) {
    List<File> files = new ArrayList<>();
    File[] children = root.listFiles();
    // listFiles returns null for a plain file or on an I/O error. Treating null as no children
    // ends the recursion.
    for (File child : children == null ? new File[0] : children) {
      files.add(child);
      // Pre-order: each child comes before its descendants, which delete-dir relies on when it
      // walks the list backwards.
      files.addAll(files(child));
    }
    return files;
  }

  private static String listing(File root) throws FileNotFoundException {
    StringBuilder out = new StringBuilder();
    for (File file : files(need(root, "Create dir"))) {
      // Folders end in /, and files show their size, as in "hello.txt  17 B".
      out.append(root.toPath().relativize(file.toPath())).append(file.isFile() ? "  " + readable(file.length()) : "/").append('\n');
    }
    return out.toString();
  }

  static String readable(long bytes) {
    // For example, 1023 gives "1023 B", 1536 gives "1.5 KB" and 3145728 gives "3.0 MB". Locale.US
    // keeps a dot as the decimal sign.
    if (bytes < 1024) return bytes + " B";
    if (bytes < 1024 * 1024) return String.format(Locale.US, "%.1f KB", bytes / 1024f);
    return String.format(Locale.US, "%.1f MB", bytes / (1024f * 1024f));
  }

  private static String read(InputStream in) {
    try (Scanner scanner = new Scanner(in, "UTF-8")) {
      // \A matches only at the start of input, so the one token is the whole stream. An empty
      // stream makes next throw NoSuchElementException.
      return scanner.useDelimiter("\\A").next();
    }
  }

  /**
   * Like Runnable but allowed to throw checked exceptions, so jobs can do I/O inline.
   */
  private interface Job {
    void run() throws Exception;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
