/*
 * Drives the file system screen through its buttons and checks the dialogs, toasts and files they
 * leave behind. Each test starts from a freshly opened screen. Tests that write files tap Create
 * dir first, because Create file only reports a missing folder.
 */
package com.dormevex.ktools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FileSystemTest {
  private FileSystemActivity screen;

  @Before
  public void openScreen() {
    screen = Hub.open(FileSystemActivity.class);
  }

  @Test
  public void showsPathsAndTheShippedAssets() {
    Hub.click(screen.btnGetGeneralFilePath);
    assertTrue(Hub.dialogMessage().contains("Files: " + screen.getFilesDir()));
    Hub.click(screen.btnGetImgFromAssets);
    assertEquals("120 x 80", Hub.dialogMessage());
    Hub.click(screen.btnGetJsonFromAssets);
    assertTrue(Hub.dialogMessage().contains("\"app\": \"KTools\""));
    Hub.click(screen.btnParseXmlFile);
    // The XML is flattened to one line per element, with the attribute and the element's text
    // after a colon.
    assertEquals("tools\ntool name=audio: Text to speech\ntool name=scan: QR code", Hub.dialogMessage());
    // Set up before the tap so the player made for the asset is collected.
    List<MediaPlayer> players = Hub.players();
    Hub.click(screen.btnGetAudioFromAssets);
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
  }

  @Test
  public void aMissingFolderShowsAMessage() {
    Hub.click(screen.btnCreateFile);
    assertEquals("ktools is not there yet: tap Create dir first", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void createsTraversesSizesZipsAndUnzips() throws Exception {
    Hub.click(screen.btnCreateDir);
    Hub.click(screen.btnCreateFile);
    Hub.click(screen.btnStoreJsonToFile);
    Hub.click(screen.btnTraverse);
    // 17 B is the size of TEXT, which Create file wrote to hello.txt.
    assertTrue(Hub.dialogMessage().contains("hello.txt  17 B\n"));
    Hub.click(screen.btnGetFileSize);
    assertEquals("hello.txt: 17 B", ShadowToast.getTextOfLatestToast());
    Hub.click(screen.btnGetDirSize);
    // The folder size is the sum of its two files, hello.txt at 17 bytes and data.json at whatever
    // length it was stored with, passed through readable.
    assertEquals("ktools: " + FileSystemActivity.readable(17 + new File(screen.dir, "data.json").length()), ShadowToast.getTextOfLatestToast());
    Hub.click(screen.btnZipFiles);
    // Unzipping shows a listing like Traverse's and writes the entries under filesDir/unzipped.
    Hub.click(screen.btnUnzipFiles);
    assertTrue(Hub.dialogMessage().contains("hello.txt  17 B\n"));
    File unzipped = new File(screen.getFilesDir(), "unzipped/hello.txt");
    assertEquals(FileSystemActivity.TEXT, new String(Files.readAllBytes(unzipped.toPath()), "UTF-8"));
  }

  @Test
  public void storesAndReadsJson() {
    Hub.click(screen.btnCreateDir);
    Hub.click(screen.btnStoreJsonToFile);
    Hub.click(screen.btnReadJsonFromFile);
    assertTrue(Hub.dialogMessage().contains("\"text\": \"" + FileSystemActivity.TEXT + "\""));
  }

  @Test
  public void encryptsAndDecryptsBackToTheSameText() throws Exception {
    Hub.click(screen.btnCreateDir);
    Hub.click(screen.btnCreateFile);
    Hub.click(screen.btnEncryptFile);
    byte[] encrypted = Files.readAllBytes(new File(screen.dir, "hello.txt.aes").toPath());
    // ISO-8859-1 maps every byte to one char, so any ciphertext turns into a searchable string.
    assertFalse(new String(encrypted, "ISO-8859-1").contains(FileSystemActivity.TEXT));
    Hub.click(screen.btnDecryptFile);
    assertEquals(FileSystemActivity.TEXT, Hub.dialogMessage());
  }

  @Test
  public void hidesThenDeletes() {
    Hub.click(screen.btnCreateDir);
    Hub.click(screen.btnCreateFile);
    Hub.click(screen.mBtnHideFile);
    assertEquals("Hidden as .hello.txt", ShadowToast.getTextOfLatestToast());
    assertTrue(new File(screen.dir, ".hello.txt").exists());
    // Hiding renames hello.txt to .hello.txt, so the file is made again before Delete file.
    assertFalse(screen.textFile.exists());
    Hub.click(screen.btnCreateFile);
    Hub.click(screen.btnDeleteFile);
    assertFalse(screen.textFile.exists());
    // Delete dir removes the folder even though .hello.txt is still in it.
    Hub.click(screen.btnDeleteDir);
    assertFalse(screen.dir.exists());
  }

  @Test
  public void readableSizes() {
    // Sizes step by 1024: 1023 stays in bytes, 1536 / 1024 = 1.5 KB, and 2097152 / 1024 / 1024 =
    // 2.0 MB, with one decimal above bytes.
    assertEquals("1023 B", FileSystemActivity.readable(1023));
    assertEquals("1.5 KB", FileSystemActivity.readable(1536));
    assertEquals("2.0 MB", FileSystemActivity.readable(2 * 1024 * 1024));
  }
}
