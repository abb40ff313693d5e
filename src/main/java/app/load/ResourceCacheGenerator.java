/*
 * Looks up a transformed resource in the disk cache and starts loading it. Each startNext call
 * resumes a walk over every pair of source key and resource class. For each pair it builds a
 * DataCacheKey and asks the disk cache for a file. When a file has model loaders, it tries them in
 * turn until one yields a fetcher whose data class has a load path, then starts that fetch with
 * this object as the callback. The result or failure is passed on to the owning callback, tagged
 * as coming from the resource disk cache.
 */
package app.load;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.util.List;

import app.core.Key;
import app.core.Transformation;
import app.data.LoadCallbacks;
import app.load.ModelLoader;
import app.trace.TraceHelper;

public class ResourceCacheGenerator implements AppConfig, LoadCallbacks.DataCallback<Object> {
    private final DecodeHelper<?> helper;
    private final AppConfig.Callback callback;
    private int sourceIndex;
    /**
     * Starts at -1 so the first increment selects class 0 of source 0. With 2 keys and 3 classes
     * the walk visits (0,0), (0,1), (0,2), (1,0) and so on, and returns false once sourceIndex
     * reaches 2.
     */
    private int resourceClassIndex = -1;
    private Key sourceKey;
    private List<ModelLoader<File, ?>> loadDatas;
    private int loadDataIndex;
    private DataCacheKey cacheKey;
    private File cacheFile;
    private volatile ModelLoader.LoadData<?> loadData;

    public ResourceCacheGenerator(DecodeHelper<?> helper, AppConfig.Callback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public boolean startNext() {
        TraceHelper.beginSection("ResourceCacheGenerator.startNext");
        try {
            List<Key> sourceIds = helper.getCacheKeys();
            if (sourceIds.isEmpty()) {
                return false;
            }

            List<Class<?>> rfds = helper.getResourceClasses();
            if (rfds.isEmpty()) {
                // Having no resource classes is an error unless the requested result is a File; in
                // that case this generator just reports that nothing was found.
                if (File.class.equals(helper.getTranscodeClass())) {
                    return false;
                }
                throw new IllegalStateException("Failed to find any load path from "
                        + helper.getModelClass() + " to " + helper.getTranscodeClass());
            }

            // Walk source keys and resource classes until a cached file with model loaders is found
            while ((loadDatas == null || !hasNextLoadData())) {
                resourceClassIndex++;
                if (resourceClassIndex >= rfds.size()) {
                    sourceIndex++;
                    if (sourceIndex >= sourceIds.size()) {
                        return false;
                    }
                    resourceClassIndex = 0;
                }

                Key sourceId = sourceIds.get(sourceIndex);
                Class<?> resourceClass = rfds.get(resourceClassIndex);
                Transformation<?> transform = helper.getTransformation(resourceClass);
                cacheKey = new DataCacheKey(helper.getArrayPool(), sourceId, helper.getWidth(), helper.getHeight(), helper.getSignature(), transform, resourceClass, helper.getOptions());
                cacheFile = helper.getDiskCache().get(cacheKey);
                // A cache miss leaves the spent loadDatas in place, and a hit with an empty loader
                // list also keeps the loop going.
                if (cacheFile != null) {
                    sourceKey = sourceId;
                    loadDatas = helper.getModelLoaders(cacheFile);
                    loadDataIndex = 0;
                }
            }

            loadData = null;
            boolean started = false;
            while (!started && hasNextLoadData()) {
                loadData = loadDatas.get(loadDataIndex++).buildLoadData(cacheFile, helper.getHeight(), helper.getSignature(), helper.getOptions());
                if (loadData != null && helper.hasLoadPath(loadData.fetcher.getDataClass())) {
                    started = true;
                    loadData.fetcher.loadData(helper.getPriority(), this);
                }
            }

            // False here means this file's loaders ran out. The saved indices make the next call
            // move on to the next key and class pair.
            return started;
        } finally {
            TraceHelper.endSection();
        }
    }

    private boolean hasNextLoadData() {
        return loadDataIndex < loadDatas.size();
    }

    @Override
    public void cancel() {
        // Reads the volatile field once, so a concurrent startNext cannot change it between the
        // null check and the cancel.
        ModelLoader.LoadData<?> local = loadData;
        if (local != null) {
            local.fetcher.cancel();
        }
    }

    @Override
    public void onDataReady(Object data) {
        callback.onDataFetcherReady(sourceKey, data, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE, cacheKey);
    }

    @Override
    public void onLoadFailed(@NonNull Exception e) {
        callback.onDataFetcherFailed(cacheKey, e, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE);
    }
}
