// Stand-in for AndroidPdfViewer's (com.github.barteksc:android-pdf-viewer) page change listener.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
