/*
 * Reads and writes files, mostly by name under the public Downloads directory: text through
 * saveText and readText, a serialized ufrloqldpf8 through saveObject and loadObject, and removal
 * through deleteFile. Static helpers write to an arbitrary File through createFile,
 * ensureDirectory and writeStream or writeBytes, creating missing parent directories first. Errors
 * are printed and reported as false or null rather than thrown. loadObject accepts only the
 * classes reachable from ufrloqldpf8's serializable fields, and it collects that set before
 * opening the stream.
 */
package adsdk;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.bytedance.ads.convert.hume.readapk.signaturev1.ufrloqldpf8;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;

import ads.StringDecoder;
import app.update.core.PermissionUtils2;
import app.ads.AdSdkManager;

public class FileStore {

    private Context context;

    /**
     * Returns true when the path ends up as a regular file. An existing directory at the path
     * yields false, and an existing file is kept without truncation.
     */
    public static boolean createFile(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            return file.isFile();
        }
        // Parents are created first because createNewFile fails when the directory chain is
        // missing; a null parent, as with a bare relative name, makes this return false.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean writeBytes(File cacheFile, byte[] content, boolean append) {
        if (content == null) {
            return false;
        }
        return writeStream(cacheFile, new ByteArrayInputStream(content), append);
    }

    /**
     * True if the directory already exists or mkdirs creates it; false for null or for a path held
     * by a regular file.
     */
    public static boolean ensureDirectory(File parentFile) {
        return null != parentFile && (parentFile.exists() ? parentFile.isDirectory()
                : parentFile.mkdirs());
    }

    /**
     * Copies the stream into the file in 512 KB chunks, appending or truncating according to the
     * flag. Once the copy is attempted, the input stream is closed whether or not it succeeds.
     */
    public static boolean writeStream(File targetFile, InputStream stream, boolean append) {
        if (stream == null || !createFile(targetFile)) {
            Log.e(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + targetFile + StringDecoder.decode(new byte[]{},new byte[]{}));
            return false;
        }
        OutputStream os = null;
        // The do-while(false) lets the catch break out to return false, while a completed copy
        // returns true from inside the loop.
        do {
            try {
                os = new BufferedOutputStream(new FileOutputStream(targetFile, append), 1024 * 512);
                byte[] data = new byte[1024 * 512];
                int len;
                while ((len = stream.read(data)) != -1) {
                    os.write(data, 0, len);
                }
            } catch (IOException e) {
                e.printStackTrace();
                break;
            } finally {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (os != null) {
                    try {
                        os.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return true;
        } while (false);
        return false;
    }

    /**
     * Overwrites rather than appends.
     */
    public static boolean writeBytes(File cacheFile, byte[] content) {
        return FileStore.writeBytes(cacheFile, content, false);
    }

    public FileStore(Context context) {
        this.context = context;
    }

    //读取对象
    public ufrloqldpf8 loadObject(String name) {
        ObjectInputStream readStream = null;
        ufrloqldpf8 storedObject = null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File sdDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File filenew = new File(sdDir.getAbsolutePath(), name);
        // The allowlist is built from the declared type before reading, so resolveClass can reject
        // any class in the stream outside that set.
        final Set<Class<?>> storedClasses = new HashSet<Class<?>>();
        collectStoredClasses(ufrloqldpf8.class, storedClasses);
        try {
            readStream = new ObjectInputStream(new FileInputStream(filenew)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> type = super.resolveClass(desc);
                    Class<?> base = type;
                    // Array types are checked by their element type, so int[] passes as primitive
                    // and an array of an allowed class also passes.
                    while (base.isArray()) {
                        base = base.getComponentType();
                    }
                    if (!base.isPrimitive() && !storedClasses.contains(base)) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in stored object");
                    }
                    return type;
                }
            };
            // A missing file, a rejected class or a corrupt stream is printed and leaves the
            // result null.
            storedObject = (ufrloqldpf8) readStream.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                if (readStream != null) {
                    readStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return storedObject;
    }

    /**
     * Recursively adds the type, each serializable superclass and the types of their serializable
     * fields. The contains check stops cycles between types that refer to each other.
     */
    private static void collectStoredClasses(Class<?> type, Set<Class<?>> classes) {
        while (type.isArray()) {
            type = type.getComponentType();
        }
        if (type.isPrimitive() || classes.contains(type)) {
            return;
        }
        classes.add(type);
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            ObjectStreamClass desc = ObjectStreamClass.lookup(c);
            // ObjectStreamClass.lookup returns null once the chain reaches a class that is not
            // Serializable, which ends the walk up the superclasses.
            if (desc == null) {
                break;
            }
            classes.add(c);
            for (ObjectStreamField field : desc.getFields()) {
                collectStoredClasses(field.getType(), classes);
            }
        }
    }

    public boolean saveText(String name, String content) {
        // If PermissionUtils2 does not report the permission, nothing is written and false is
        // returned.
        if (!PermissionUtils2.hasP(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        FileOutputStream fos = null;
        boolean success = false;
        File sdDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        try {
            // Creates the Downloads directory if it is missing. The mkdirs result is not checked,
            // so a failure appears as an IOException when the stream opens.
            if (!sdDir.exists() && !sdDir.isDirectory()) {
                sdDir.mkdirs();
            }
            File filenew = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
            fos = new FileOutputStream(filenew);
            // getBytes uses the platform default charset, matching the decoding done in readText.
            fos.write(content.getBytes());
            success = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return success;
    }

    public String readText(String name) {
        FileInputStream fis = null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File filenew = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
        // Returns null only for a missing file. A read error yields whatever bytes were read
        // before it, possibly an empty string.
        if (!filenew.exists()) {
            return null;
        }
        try {
            fis = new FileInputStream(filenew);
            byte[] data = new byte[1024];
            int len;
            while ((len = fis.read(data)) != -1) {
                baos.write(data, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return new String(baos.toByteArray());
    }

    //存储对象
    public boolean saveObject(String name, ufrloqldpf8 object) {

        FileOutputStream fis;
        boolean success = false;
        ObjectOutputStream saveStream = null;
        File sdDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // No permission check or directory creation comes before this write, and an existing file
        // of the same name is replaced.
        File filenew = new File(sdDir.getAbsolutePath(), name);
        try {
            fis = new FileOutputStream(filenew);
            saveStream = new ObjectOutputStream(fis);
            saveStream.writeObject(object);
            success = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing the ObjectOutputStream also flushes buffered object data and closes the
            // underlying FileOutputStream.
            try {
                if (saveStream != null) {
                    saveStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return success;
    }

    public void deleteFile(String oldPath) {
        try {
            File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String sdPath = file.getAbsolutePath();
            File filenew = new File(sdPath, oldPath);
            // Only regular files are deleted. Directories and missing paths are left alone, and
            // the delete result and any exception are ignored.
            if (filenew.isFile()) {
                if (filenew.exists()) {
                    filenew.delete();
                }
            }
        } catch (Exception e) {
        }
    }
}
