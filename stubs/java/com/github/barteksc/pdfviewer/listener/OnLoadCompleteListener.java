// Stand-in for AndroidPdfViewer's (com.github.barteksc:android-pdf-viewer) load listener.
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
