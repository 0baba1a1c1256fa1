/*
 * Opens MainActivity with a VIEW intent for a file URI and checks the editor. A real file's UTF-8
 * text must appear unchanged, newline included. A missing file must leave the editor empty and
 * raise the file_open_failed toast.
 */
package com.fenrivo.filemanager.files.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.fenrivo.filemanager.files.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static EditText open(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file));
        // setup runs the activity through onCreate, and the file is read synchronously there, so
        // the text is in place when this returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return activity.findViewById(R.id.editor);
    }

    @Test
    public void showsTheTextOfAViewedFile() throws Exception {
        File file = folder.newFile("notes.txt");
        Files.write(file.toPath(), "first line\nsecond line".getBytes(StandardCharsets.UTF_8));
        assertEquals("first line\nsecond line", open(file).getText().toString());
    }

    @Test
    public void aMissingFileIsReportedAndLeavesTheEditorEmpty() {
        // The file is never created, so opening its stream throws FileNotFoundException, an
        // IOException.
        EditText editor = open(new File(folder.getRoot(), "missing.txt"));
        assertEquals("", editor.getText().toString());
        // The expected text comes from the same string resource, so the check follows changes to
        // the resource.
        assertEquals(editor.getContext().getString(R.string.file_open_failed), ShadowToast.getTextOfLatestToast());
    }
}
