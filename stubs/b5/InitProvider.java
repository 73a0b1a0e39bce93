// Stand-in for Firebase's init provider: makes the default app from the app's string resources.
package b5;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class InitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        // This stub always makes the default app and reads only these two resources, whereas
        // Firebase makes none when the google_app_id resource is missing.
        c_2.initialize(new AppOptions(string("firebase_database_url"), string("project_id")));
        return false;
    }

    private String string(String name) {
        Context context = getContext();
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
