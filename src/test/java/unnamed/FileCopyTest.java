/*
 * Robolectric tests of MultiPurposeHandler's file helpers against a content provider registered
 * under AUTHORITY. setUp writes a 10000-byte pattern to shared.bin, and SharingProvider serves
 * that file for every URI. The display name comes from the URI's path and the MIME type from its
 * query, so each test picks both through the URI it builds. The tests cover extension lookup,
 * copying into the cache, the fallback name, a missing file, and the name and path guards.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** File extensions of URIs, and copying a picked file into the cache. */
@RunWith(RobolectricTestRunner.class)
public class FileCopyTest {
    private static final String AUTHORITY = "unnamed.test.files";
    /**
     * Static, so the provider instance that Robolectric constructs can open the file that setUp
     * writes. Each setUp rewrites the file before a test.
     */
    private static File shared;

    /**
     * The app's part that shares a file: every URI serves the same content. Its display name is the
     * URI's last path segment, or none for "unnamed"; its type is the URI's "type" parameter.
     */
    public static class SharingProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name"});
            // For "unnamed" the cursor stays empty, so no display name is found; the copy test
            // relies on this to reach the default name.
            if (!"unnamed".equals(uri.getLastPathSegment())) {
                cursor.addRow(new Object[]{uri.getLastPathSegment()});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return uri.getQueryParameter("type");
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Ignores the URI and the mode and always opens read-only, so every URI yields the
            // same bytes.
            return ParcelFileDescriptor.open(shared, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        /**
         * The tests need no writes, so insert, update and delete report nothing done.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }
    }

    private Context context;
    private byte[] content;

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        // Registers the provider before any URI under AUTHORITY is resolved in a test.
        Robolectric.setupContentProvider(SharingProvider.class, AUTHORITY);
        content = new byte[10000];
        for (int i = 0; i < content.length; i++) {
            // The cast keeps only the low 8 bits of i*31. For example, i=9 gives 279, stored as
            // 23. Neighbouring bytes always differ by 31 mod 256, so a shifted or truncated copy
            // fails the comparison.
            content[i] = (byte) (i * 31);
        }
        shared = new File(context.getFilesDir(), "shared.bin");
        try (FileOutputStream out = new FileOutputStream(shared)) {
            out.write(content);
        }
    }

    private static Uri shared(String name, String type) {
        // For example, shared("a", "image/png") gives a content URI under AUTHORITY with path a
        // and query type=image/png.
        return Uri.parse("content://" + AUTHORITY + "/" + name + "?type=" + type);
    }

    @Test
    public void getExtensionFollowsTheMimeTypeOrThePath() {
        // For a content URI, the provider's type image/png decides the extension.
        assertEquals(".png", MultiPurposeHandler.getExtension(context, shared("a", "image/png")));
        // For a file URI, the expected result is the path's own extension, dot included.
        assertEquals(".jpeg", MultiPurposeHandler.getExtension(context, Uri.fromFile(new File("/x/photo.jpeg"))));
        // A path without an extension gives null.
        assertNull(MultiPurposeHandler.getExtension(context, Uri.fromFile(new File("/x/photo"))));
        // A URI with no scheme also gives null, even though its text ends in .png.
        assertNull(MultiPurposeHandler.getExtension(context, Uri.parse("photo.png")));
    }

    @Test
    public void copyUriToCacheCopiesAllBytesUnderTheDetectedExtension() throws IOException {
        String path = MultiPurposeHandler.copyUriToCache(context, shared("photo.heic", "image/jpeg"));
        File copy = new File(path);
        // The base name comes from the display name photo.heic, but the extension comes from the
        // type image/jpeg and is written as .jpg.
        assertEquals("photo.jpg", copy.getName());
        // The copy sits one directory below the cache directory. Both sides are made canonical, so
        // symbolic links in either path don't break the check.
        assertEquals(context.getCacheDir().getCanonicalFile(), copy.getParentFile().getParentFile().getCanonicalFile());
        // All 10000 bytes must match, in order.
        assertArrayEquals(content, Files.readAllBytes(copy.toPath()));

        String second = MultiPurposeHandler.copyUriToCache(context, shared("photo.heic", "image/jpeg"));
        // Copying the same URI again gives a new path and leaves the first copy in place.
        assertNotEquals(path, second);
        assertTrue(copy.exists());
        assertTrue(new File(second).exists());
    }

    @Test
    public void copyUriToCacheFallsBackOrFails() {
        String unnamed = MultiPurposeHandler.copyUriToCache(context, shared("unnamed", "image/png"));
        // With no display name, the file is named image_picker plus the extension of the type.
        assertEquals("image_picker.png", new File(unnamed).getName());
        // A file URI to a file that doesn't exist makes copyUriToCache return null instead of
        // throwing.
        assertNull(MultiPurposeHandler.copyUriToCache(context, Uri.fromFile(new File(context.getFilesDir(), "missing"))));
    }

    @Test
    public void namesAndPathsAreGuarded() throws IOException {
        // The expected result has no slashes and no leading dots: a/b/..x.png becomes _x.png.
        assertEquals("_x.png", MultiPurposeHandler.sanitizeFileName("a/b/..x.png"));
        assertNull(MultiPurposeHandler.sanitizeFileName(null));
        String dir = context.getCacheDir().getCanonicalPath();
        // dir/sub/../../escape.txt resolves to escape.txt in the parent of the cache directory,
        // which lies outside dir, so the call must throw.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> MultiPurposeHandler.ensureWithinDirectory(dir + "/sub/../../escape.txt", dir));
        // The message must name both the resolved canonical path and the directory it escaped.
        assertTrue(e.getMessage().contains(new File(dir, "../escape.txt").getCanonicalPath()));
        assertTrue(e.getMessage().contains(dir));
    }
}
