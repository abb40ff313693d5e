/*
 * Decodes fetched data into a transcoded resource by trying a fixed list of decode paths in order
 * and returning the first non-null result. Errors from failed paths go into a list borrowed from a
 * pool for one load. If no path succeeds, they are reported together in a single GlideException
 * labelled with this path's data, resource and transcode class names.
 */
package app.load;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import app.core.Options;
import app.data.DataFetcher;
import app.util.Utils2;

import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LoadPath<Data, ResourceType, Transcode> {
    private final Class<Data> dataClass;
    private final List<? extends DecodePath<Data, ResourceType, Transcode>> decodePaths;
    private final String failureMessage;
    private final Pools.Pool<List<Throwable>> pool;

    public LoadPath(Class<Data> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass,
                    List<DecodePath<Data, ResourceType, Transcode>> decodePaths, Pools.Pool<List<Throwable>> pool) {
        this.dataClass = dataClass;
        this.pool = pool;
        this.decodePaths = Utils2.copyList(decodePaths);
        // Built once per path; for example, the classes InputStream, Bitmap and Drawable give
        // Failed LoadPath{InputStream->Bitmap->Drawable}.
        failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->"
                + resourceClass.getSimpleName() + "->"
                + transcodeClass.getSimpleName() + "}";
    }

    public Resource<Transcode> load(DataFetcher<Data> fetcher, @NonNull Options options,
                                    int width, int height, DecodePath.DecodeCallback<ResourceType> callback) throws GlideException {
        List<Throwable> throwables = Utils2.checkList(pool.acquire());
        try {
            return decodeWithPaths(fetcher, options, width, height, callback, throwables);
        } finally {
            // Released in finally, so the pooled list goes back even when every path fails and an
            // exception leaves this method.
            pool.release(throwables);
        }
    }

    private Resource<Transcode> decodeWithPaths(DataFetcher<Data> fetcher, @NonNull Options options,
                                                int width, int height, DecodePath.DecodeCallback<ResourceType> decodeCallback,
                                                List<Throwable> throwables) throws GlideException {
        Resource<Transcode> result = null;
        for (int i = 0, size = decodePaths.size(); i < size; i++) {
            DecodePath<Data, ResourceType, Transcode> decodePath = decodePaths.get(i);
            try {
                result = decodePath.decode(fetcher, width, height, options, decodeCallback);
            } catch (GlideException e) {
                throwables.add(e);
            }
            // A path may return null without throwing; the loop then moves on, so the error list
            // can be shorter than the number of paths.
            if (result != null)
                break;
        }
        if (result == null)
            throw new GlideException(failureMessage, new ArrayList<>(throwables));
        return result;
    }

    public Class<Data> getDataClass() {
        return dataClass;
    }

    @Override
    public String toString() {
        return "LoadPath{" + "decodePaths=" + Arrays.toString(decodePaths.toArray()) + '}';
    }
}
