// Stand-in for the file picker library's ImagePickActivity (no registry serves the library). A plain
// list of the device's images, built in code; the camera tile and folder list the callers ask for
// ("IsNeedCamera", "isNeedFolderList") are not offered.
package com.vincent.filepicker.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.vincent.filepicker.filter.entity.ImageFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Lists the device's image files; the user ticks up to "MaxNumber" of them and taps Done, which
 * returns them as an ArrayList of ImageFile under "ResultPickImage".
 */
public class ImagePickActivity extends Activity {

    /**
     * Only "MaxNumber" is read from the intent; the camera and folder-list extras callers pass
     * have no effect here, as the file's own comment says.
     */
    private static final String EXTRA_MAX_NUMBER = "MaxNumber";
    private static final String RESULT_PICK_IMAGE = "ResultPickImage";
    private static final String[] IMAGE_SUFFIXES = {".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp"};

    private final ArrayList<String> paths = new ArrayList<>();
    private int maxNumber;
    private ListView listView;
    private TextView header;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxNumber = getIntent().getIntExtra(EXTRA_MAX_NUMBER, 1);
        findImages();

        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout bar = new LinearLayout(this);
        bar.setPadding(pad, pad, pad, pad);
        header = new TextView(this);
        header.setTextSize(18f);
        bar.addView(header, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        Button done = new Button(this);
        done.setText("Done");
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnSelection();
            }
        });
        bar.addView(done);
        root.addView(bar);

        TextView empty = new TextView(this);
        empty.setText("No images found");
        empty.setPadding(pad, pad, pad, pad);
        root.addView(empty);

        listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        // Rows show bare path text with tick boxes, where the library's picker shows a grid of
        // image thumbnails.
        listView.setAdapter(new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_multiple_choice, paths));
        listView.setEmptyView(empty);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tick past the maximum is taken back.
                if (listView.getCheckedItemCount() > maxNumber) {
                    listView.setItemChecked(position, false);
                }
                updateHeader();
            }
        });
        root.addView(listView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));

        updateHeader();
        setContentView(root);
    }

    private void updateHeader() {
        header.setText(String.format(Locale.US, "Selected %d/%d", listView.getCheckedItemCount(), maxNumber));
    }

    private void returnSelection() {
        ArrayList<ImageFile> picked = new ArrayList<>();
        SparseBooleanArray checked = listView.getCheckedItemPositions();
        for (int i = 0; i < paths.size(); i++) {
            if (checked.get(i)) {
                // Each result carries only its path; the library's ImageFile also fills in name,
                // size, folder and date.
                picked.add(new ImageFile(paths.get(i)));
            }
        }
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(RESULT_PICK_IMAGE, picked));
        finish();
    }

    /** MediaStore's images newest first, then those in the Pictures and DCIM folders it does not list. */
    private void findImages() {
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    paths.add(cursor.getString(0));
                }
            } finally {
                cursor.close();
            }
        }
        scan(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
        scan(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
    }

    private void scan(File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                scan(child);
            } else {
                String name = child.getName().toLowerCase(Locale.US);
                for (String suffix : IMAGE_SUFFIXES) {
                    if (name.endsWith(suffix) && !paths.contains(child.getAbsolutePath())) {
                        paths.add(child.getAbsolutePath());
                        break;
                    }
                }
            }
        }
    }
}
