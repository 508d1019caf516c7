package com.google.android.gms.tasks;

/** Stand-in for Play's OnCompleteListener. */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
