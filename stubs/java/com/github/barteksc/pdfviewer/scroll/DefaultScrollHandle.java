// Stand-in for AndroidPdfViewer's (com.github.barteksc:android-pdf-viewer) scroll handle: a label PDFView
// holds at its right edge showing the current page number.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;
import android.widget.TextView;

public class DefaultScrollHandle extends TextView {
    public DefaultScrollHandle(Context context) {
        super(context);
    }
}
