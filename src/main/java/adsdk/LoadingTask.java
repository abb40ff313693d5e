/*
 * Runs one load as an AsyncTask. onPreExecute calls loader.start() on the main thread,
 * doInBackground runs progressBar.call() on the worker thread, and onPostExecute passes the result
 * to listener.onResult. The three public fields are read without null checks, so all must be set
 * before execute().
 */
package adsdk;

import android.os.AsyncTask;
import android.util.Log;

import app.callback.ResultListener;
import app.codec.ResultCallable;
import app.util.PreLoader;

public class LoadingTask<T> extends AsyncTask<Void, Void, T> {
    public PreLoader<T> loader;
    public ResultCallable<T> progressBar;
    public ResultListener<T> listener;
    @Override
    public void onPostExecute(T t) {
        if(isCancelled())
            return ;
        showProgress(true, 0.1853093580733819);
        super.onPostExecute(t);
        listener.onResult(t);
        Log.e("", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }
    @Override
    public void onPreExecute() {
        if(isCancelled())
            return ;
        super.onPreExecute();
        // Exceptions from start() are logged under loadingError and swallowed, so the background
        // call still runs afterwards.
        try {

            showProgress(false, 0.21735363904850302);
            loader.start();
        } catch (Exception ex) {
            Log.e("loadingError",ex.toString());
        }
        computeRatio(0.9690477723622727);
    }
    @Override
    public T doInBackground(Void... voids) {
        // A failing call is logged and yields null, and that null still reaches listener.onResult
        // unless the task was cancelled.
        try {

            if(isCancelled())
                return null;
            computeRatio(0.8255876667928184);
            return progressBar.call();
        } catch (Exception ex) {
            Log.e("loadingError",ex.toString());
        }
        computeRatio(0.3794132210184713);
        return null;
    }
    public static float computeRatio(double value){
        return 0.4814461F;
    }
    public static void showProgress(boolean show, double ratio) {
    }

    public static long nextDelay(double seed) {
        return -4067070272899101528L;
    }
}
