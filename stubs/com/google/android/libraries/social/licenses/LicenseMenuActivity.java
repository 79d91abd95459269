// Stand-in for Google's open-source-licences screen (com.google.android.libraries.social.licenses, not on Maven
// Central): lists the licences the app ships and shows one when tapped. As in the real library, they are read from
// the raw resources third_party_license_metadata (one "offset:length name" line per library) and
// third_party_licenses (the texts, one after another); an app that ships neither gets an empty list.
package com.google.android.libraries.social.licenses;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LicenseMenuActivity extends Activity {
    private static final String TAG = "LicenseMenuActivity";

    /** One library's licence: its name and where its text lies in third_party_licenses. */
    private static final class License implements Comparable<License> {
        final String name;
        final int offset;
        final int length;

        License(String name, int offset, int length) {
            this.name = name;
            this.offset = offset;
            this.length = length;
        }

        @Override
        public int compareTo(License other) {
            return name.compareToIgnoreCase(other.name);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Open source licenses");
        byte[] texts = readRaw("third_party_licenses");
        List<License> licenses = parseMetadata(readRaw("third_party_license_metadata"), texts.length);
        ListView list = new ListView(this);
        TextView empty = new TextView(this);
        empty.setText("No licenses");
        list.setEmptyView(empty);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, licenses));
        list.setOnItemClickListener((parent, view, position, id) -> {
            License license = licenses.get(position);
            String text = new String(texts, license.offset, license.length, StandardCharsets.UTF_8);
            new AlertDialog.Builder(this).setTitle(license.name).setMessage(text)
                    .setPositiveButton(android.R.string.ok, null).show();
        });
        setContentView(list);
        addContentView(empty, list.getLayoutParams());
    }

    private byte[] readRaw(String name) {
        Resources resources = getResources();
        // The app's resources sit under the package that holds its label, which need not be the application id
        // (this build keeps them under the manifest's package "unnamed" and renames only the application id).
        int label = getApplicationInfo().labelRes;
        String pkg = label != 0 ? resources.getResourcePackageName(label) : getPackageName();
        int id = resources.getIdentifier(name, "raw", pkg);
        if (id == 0) {
            return new byte[0];
        }
        try (InputStream in = resources.openRawResource(id)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; (n = in.read(chunk)) != -1; ) {
                out.write(chunk, 0, n);
            }
            return out.toByteArray();
        } catch (IOException | Resources.NotFoundException e) {
            Log.w(TAG, "Cannot read raw resource " + name, e);
            return new byte[0];
        }
    }

    /** Parses "offset:length name" lines; entries that point outside the texts are dropped. */
    private static List<License> parseMetadata(byte[] metadata, int textsLength) {
        List<License> licenses = new ArrayList<>();
        for (String line : new String(metadata, StandardCharsets.UTF_8).split("\n")) {
            int space = line.indexOf(' ');
            int colon = line.indexOf(':');
            if (space < 0 || colon < 0 || colon > space) {
                continue;
            }
            try {
                int offset = Integer.parseInt(line.substring(0, colon));
                int length = Integer.parseInt(line.substring(colon + 1, space));
                if (offset >= 0 && length >= 0 && offset + length <= textsLength) {
                    licenses.add(new License(line.substring(space + 1).trim(), offset, length));
                }
            } catch (NumberFormatException e) {
                Log.w(TAG, "Bad license metadata line: " + line);
            }
        }
        Collections.sort(licenses);
        return licenses;
    }
}
