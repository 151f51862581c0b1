// Stand-in for AndroidPdfViewer's (com.github.barteksc:android-pdf-viewer) PDFView. It draws no page (pdfium's
// native code doesn't load on the JVM): it downloads the file, reads the page tree, document info and outline
// from the PDF's objects (compressed object streams too), calls the listeners, and turns pages on a fling.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.listener.OnFileDownloadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.shockwave.pdfium.PdfDocument;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.InflaterInputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PDFView extends RelativeLayout {
    private static final Pattern OBJ = Pattern.compile("(\\d+)\\s+\\d+\\s+obj\\b(.*?)endobj", Pattern.DOTALL);
    private static final Pattern REF = Pattern.compile("(\\d+)\\s+\\d+\\s+R");
    private static final Pattern DEST = Pattern.compile("/D(?:est)?\\s*\\[\\s*(\\d+)\\s+\\d+\\s+R");
    private static final Pattern ESC = Pattern.compile("\\\\([0-7]{1,3}|.)", Pattern.DOTALL);
    private static final String[] INFO = {"Title", "Author", "Subject", "Keywords", "Creator", "Producer", "CreationDate", "ModDate"};

    private final Map<Integer, String> objects = new HashMap<>();
    private final List<Integer> pages = new ArrayList<>();
    private final List<PdfDocument.Bookmark> toc = new ArrayList<>();
    private PdfDocument.Meta meta;
    private int page;
    private boolean swipe = true, horizontal;
    private OnPageChangeListener pageListener;
    private DefaultScrollHandle handle;
    private final GestureDetector gestures = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(MotionEvent e) {
            return swipe;
        }

        @Override
        public boolean onFling(MotionEvent a, MotionEvent b, float vx, float vy) {
            // Each fling turns exactly one page, against the sign of the velocity, and does
            // nothing past either end; there is no scrolling, and onTouchEvent feeds only this
            // detector, so there is no pinch zoom, unlike the library's view.
            jumpTo(page + ((horizontal ? vx : vy) < 0 ? 1 : -1));
            return true;
        }
    });

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromUrl(String url) {
        return new Configurator(url);
    }

    public PdfDocument.Meta getDocumentMeta() {
        return meta;
    }

    public List<PdfDocument.Bookmark> getTableOfContents() {
        return toc;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event);
    }

    private void jumpTo(int p) {
        if (p < 0 || p >= pages.size()) return;
        page = p;
        if (handle != null) handle.setText(String.valueOf(p + 1));
        if (pageListener != null) pageListener.onPageChanged(p, pages.size());
    }

    public class Configurator {
        private final String url;
        private OnLoadCompleteListener loadListener;
        private OnFileDownloadCompleteListener downloadListener;

        Configurator(String url) {
            this.url = url;
        }

        public Configurator defaultPage(int p) {
            page = p;
            return this;
        }

        public Configurator enableSwipe(boolean enable) {
            swipe = enable;
            return this;
        }

        public Configurator swipeHorizontal(boolean enable) {
            horizontal = enable;
            return this;
        }

        // Nothing is drawn, so there are no annotations or edges to render.
        public Configurator enableAnnotationRendering(boolean enable) {
            return this;
        }

        /**
         * Ignored here, whereas the library applies antialiasing when it renders pages.
         */
        public Configurator enableAntialiasing(boolean enable) {
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener l) {
            pageListener = l;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener l) {
            loadListener = l;
            return this;
        }

        public Configurator onFileDownload(OnFileDownloadCompleteListener l) {
            downloadListener = l;
            return this;
        }

        public Configurator scrollHandle(DefaultScrollHandle h) {
            handle = h;
            return this;
        }

        public void loadFromUrl() {
            new Thread(() -> {
                try (Response r = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                    if (!r.isSuccessful()) throw new IOException("HTTP " + r.code() + " for " + url);
                    byte[] data = r.body().bytes();
                    File file = new File(getContext().getCacheDir(), Integer.toHexString(url.hashCode()) + ".pdf");
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        out.write(data);
                    }
                    read(data);
                    new Handler(Looper.getMainLooper()).post(() -> loaded(file));
                } catch (Exception e) {
                    Log.e("PDFView", "load failed: " + url, e);
                }
            }).start();
        }

        private void loaded(File file) {
            if (downloadListener != null) downloadListener.onDownloadComplete(file);
            if (pages.isEmpty()) {
                Log.e("PDFView", "no pages in " + url);
                return;
            }
            if (handle != null && handle.getParent() == null) {
                LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                lp.addRule(ALIGN_PARENT_RIGHT);
                addView(handle, lp);
            }
            if (loadListener != null) loadListener.loadComplete(pages.size());
            jumpTo(Math.min(page, pages.size() - 1));
        }
    }

    private void read(byte[] data) throws IOException, ReflectiveOperationException {
        String raw = new String(data, StandardCharsets.ISO_8859_1);
        objects.clear();
        pages.clear();
        toc.clear();
        for (Matcher m = OBJ.matcher(raw); m.find(); ) {
            String o = m.group(2);
            objects.put(Integer.valueOf(m.group(1)), o);
            if (Pattern.compile("/Type\\s*/ObjStm").matcher(o).find()) unpack(o);
        }
        String catalog = null;
        for (String o : objects.values()) if (Pattern.compile("/Type\\s*/Catalog").matcher(o).find()) catalog = o;
        if (catalog == null) return;
        Integer root = ref(catalog, "Pages");
        if (root != null) kids(root);
        meta = new PdfDocument.Meta();
        Matcher info = Pattern.compile("/Info\\s+(\\d+)\\s+\\d+\\s+R").matcher(raw);
        String d = info.find() ? objects.get(Integer.valueOf(info.group(1))) : null;
        for (String k : INFO) set(meta, Character.toLowerCase(k.charAt(0)) + k.substring(1), str(d, k));
        Integer outlines = ref(catalog, "Outlines");
        if (outlines != null) outline(ref(objects.get(outlines), "First"), toc);
    }

    // Objects kept in a compressed object stream: a header of "number offset" pairs, then the objects.
    private void unpack(String o) throws IOException {
        int s = o.indexOf("stream") + 6;
        if (o.charAt(s) == '\r') s++;
        if (o.charAt(s) == '\n') s++;
        byte[] in = o.substring(s, o.lastIndexOf("endstream")).getBytes(StandardCharsets.ISO_8859_1);
        String body = o.contains("/FlateDecode") ? new String(new InflaterInputStream(new ByteArrayInputStream(in)).readAllBytes(), StandardCharsets.ISO_8859_1) : new String(in, StandardCharsets.ISO_8859_1);
        Matcher f = Pattern.compile("/First\\s+(\\d+)").matcher(o);
        if (!f.find()) return;
        int first = Integer.parseInt(f.group(1));
        String[] head = body.substring(0, first).trim().split("\\s+");
        for (int i = 0; i + 1 < head.length; i += 2) {
            int to = i + 3 < head.length ? first + Integer.parseInt(head[i + 3]) : body.length();
            objects.put(Integer.valueOf(head[i]), body.substring(first + Integer.parseInt(head[i + 1]), to));
        }
    }

    private void kids(int n) {
        String o = objects.get(n);
        if (o == null) return;
        Matcher k = Pattern.compile("/Kids\\s*\\[([^\\]]*)\\]").matcher(o);
        if (!k.find()) {
            pages.add(n);
            return;
        }
        for (Matcher r = REF.matcher(k.group(1)); r.find(); ) kids(Integer.parseInt(r.group(1)));
    }

    private void outline(Integer n, List<PdfDocument.Bookmark> into) throws ReflectiveOperationException {
        for (String o; n != null && (o = objects.get(n)) != null; n = ref(o, "Next")) {
            PdfDocument.Bookmark b = new PdfDocument.Bookmark();
            set(b, "title", str(o, "Title"));
            Integer action = ref(o, "A");
            Matcher d = DEST.matcher(action == null ? o : o + objects.get(action));
            set(b, "pageIdx", (long) (d.find() ? Math.max(0, pages.indexOf(Integer.valueOf(d.group(1)))) : 0));
            outline(ref(o, "First"), b.getChildren());
            into.add(b);
        }
    }

    private static Integer ref(String o, String key) {
        if (o == null) return null;
        Matcher m = Pattern.compile("/" + key + "\\s+(\\d+)\\s+\\d+\\s+R").matcher(o);
        return m.find() ? Integer.valueOf(m.group(1)) : null;
    }

    // A literal (...) or hex <...> string, inline or in its own object; UTF-16 when it starts with a byte order mark.
    private String str(String o, String key) {
        if (o == null) return null;
        Integer r = ref(o, key);
        if (r != null) o = "/" + key + " " + objects.get(r);
        Matcher m = Pattern.compile("/" + key + "\\s*(?:\\(((?:\\\\.|[^\\\\)])*)\\)|<([0-9A-Fa-f\\s]*)>)").matcher(o);
        if (!m.find()) return null;
        byte[] b;
        if (m.group(1) != null) {
            b = ESC.matcher(m.group(1)).replaceAll(e -> {
                String g = e.group(1);
                int i = "nrtbf".indexOf(g);
                return Matcher.quoteReplacement(g.charAt(0) >= '0' && g.charAt(0) < '8' ? String.valueOf((char) Integer.parseInt(g, 8))
                        : i >= 0 ? "\n\r\t\b\f".substring(i, i + 1) : g);
            }).getBytes(StandardCharsets.ISO_8859_1);
        } else {
            String h = m.group(2).replaceAll("\\s", "") + "0";
            b = new byte[h.length() / 2];
            for (int i = 0; i < b.length; i++) b[i] = (byte) Integer.parseInt(h.substring(2 * i, 2 * i + 2), 16);
        }
        return b.length > 1 && (b[0] & 0xff) == 0xfe && (b[1] & 0xff) == 0xff
                ? new String(b, 2, b.length - 2, StandardCharsets.UTF_16BE) : new String(b, StandardCharsets.ISO_8859_1);
    }

    // pdfium's Meta and Bookmark keep their fields package-private (filled by its native code).
    private static void set(Object o, String name, Object value) throws ReflectiveOperationException {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        f.set(o, value);
    }
}
