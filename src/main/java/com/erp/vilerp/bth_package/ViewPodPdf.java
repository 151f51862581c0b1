/*
 * Displays a PDF loaded from a URL passed in the Intent, with a toolbar title that follows the
 * current page. onCreate sets up the toolbar and reads the URL, and displayFromAsset starts
 * loading it or shows a toast when none was given. The viewer then calls onPageChanged on every
 * page change and loadComplete once the document is ready. loadComplete logs the document's
 * bookmark tree.
 */
package com.erp.vilerp.bth_package;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.erp.vilerp.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.material.appbar.AppBarLayout;
import com.shockwave.pdfium.PdfDocument;

import java.util.List;

public class ViewPodPdf extends AppCompatActivity implements OnPageChangeListener, OnLoadCompleteListener {
    private static final String TAG = "MainActivity";
    /**
     * The page shown first when loading starts; onPageChanged then overwrites it with the
     * zero-based page in view.
     */
    Integer pageNumber = 0;
    private String mPDFName;
    String pdfFileName;
    PDFView pdfView;
    AppBarLayout appBarLayout;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_pod_pdf);

        toolbar = findViewById(R.id.toolbar);
        appBarLayout = findViewById(R.id.appBarLayout);
        pdfView = findViewById(R.id.pdfView);

        setTitle("View Pdf");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Stays null when the extra is missing or the Intent has no extras, which sends
            // displayFromAsset to the toast branch.
            mPDFName = extras.getString("Pod_PDf");
        }

        displayFromAsset(mPDFName);
    }

    /**
     * The string is handed to fromUrl and loaded with loadFromUrl, so it must be a location the
     * viewer can fetch rather than a bundled asset name.
     */
    private void displayFromAsset(String pdfPath) {
        pdfFileName = pdfPath;
        if (pdfPath != null) {
            // Registers this activity for page-change and load callbacks; vertical swiping and a
            // scroll handle let the user move through the pages.
            pdfView.fromUrl(pdfPath).defaultPage(pageNumber)
                    .enableSwipe(true)
                    .swipeHorizontal(false)
                    .onPageChange(this)
                    .enableAnnotationRendering(true)
                    .onLoad(this)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .loadFromUrl();
        } else {
            Toast.makeText(this, "No PDF on this Indent No", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        pageNumber = page;
        // page is zero-based, so page 0 of a 12-page file gives the title "View Pdf 1 / 12".
        setTitle(String.format("%s %s / %s", "View Pdf", page + 1, pageCount));
    }

    @Override
    public void loadComplete(int nbPages) {
        pdfView.getDocumentMeta();

        // The walk starts with a single dash for top-level bookmarks.
        printBookmarksTree(pdfView.getTableOfContents(), "-");
    }

    /**
     * Depth-first: each bookmark is logged, then its children with one more dash, so a child of a
     * top-level entry appears with "--".
     */
    public void printBookmarksTree(List<PdfDocument.Bookmark> tree, String sep) {
        for (PdfDocument.Bookmark b : tree) {
            Log.e(TAG, String.format("%s %s, p %d", sep, b.getTitle(), b.getPageIdx()));
            if (b.hasChildren()) {
                printBookmarksTree(b.getChildren(), sep + "-");
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Treats the toolbar's up arrow as a back press; returning true marks the event as
        // handled.
        onBackPressed();
        return true;
    }
}
