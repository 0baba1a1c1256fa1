/*
 * Reads the whole document named by a VIEW intent's data URI through the content resolver and puts
 * its text, decoded as UTF-8, into the editor view. onCreate calls openDocument only after
 * setContentView, because openDocument looks the editor up in that layout. When the open fails,
 * the editor is left as it was and a long toast reports it.
 */
package com.fenrivo.filemanager.files.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import base.BaseActivity;

import com.fenrivo.filemanager.files.R;
import com.fenrivo.filemanager.files.views.GestureEditText;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The main screen: an editor that shows the text of a document handed over with ACTION_VIEW.
 */
public final class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Intent intent = getIntent();
        // A launch without ACTION_VIEW, or a VIEW intent without data (such as one from the
        // launcher), opens nothing and leaves the editor empty.
        if (Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
            openDocument(intent.getData());
        }
    }

    private void openDocument(Uri uri) {
        GestureEditText editor = findViewById(R.id.editor);
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            // openInputStream can return null, so that case is thrown as an IOException and ends
            // in the same toast as a read error.
            if (in == null) {
                throw new IOException("No stream for " + uri);
            }
            // All bytes are collected before decoding, so a multi-byte UTF-8 character split
            // across two 8192-byte reads still decodes as one character.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            editor.setText(out.toString("UTF-8"));
        } catch (IOException | SecurityException e) {
            // SecurityException is caught alongside IOException, so a URI the app may not read
            // also ends in this toast rather than a crash.
            Toast.makeText(this, R.string.file_open_failed, Toast.LENGTH_LONG).show();
        }
    }
}
