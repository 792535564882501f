package com.app.missednotificationsreminder.data

import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import com.squareup.picasso.Picasso
import com.squareup.picasso.Request
import com.squareup.picasso.RequestHandler
import java.io.IOException

/**
 * Picasso request handler which loads the icon of an installed application for uris of the form
 * `app-icon:<package name>` (see [getUri]).
 */
class AppIconRequestHandler(private val packageManager: PackageManager) : RequestHandler() {

    /**
     * uri is null for requests made by resource id, hence the safe call.
     */
    override fun canHandleRequest(data: Request): Boolean = data.uri?.scheme == SCHEME

    override fun load(request: Request, networkPolicy: Int): Result {
        // For "app-icon:com.example" this gives "com.example".
        val packageName = request.uri.schemeSpecificPart
        val icon = try {
            packageManager.getApplicationIcon(packageName)
        } catch (e: PackageManager.NameNotFoundException) {
            // Reported to Picasso as a failed load instead of an uncaught exception.
            throw IOException("Application $packageName is not installed", e)
        }
        return Result(icon.toBitmap(), Picasso.LoadedFrom.DISK)
    }

    /**
     * Reuses the drawable's own bitmap when it has one. Otherwise it draws the drawable onto a new
     * ARGB_8888 bitmap.
     */
    private fun Drawable.toBitmap(): Bitmap {
        if (this is BitmapDrawable && bitmap != null) {
            return bitmap
        }
        // A drawable without an intrinsic size reports -1. Coercing to 1 keeps createBitmap from
        // throwing on a size of 0 or less.
        val result = Bitmap.createBitmap(
                intrinsicWidth.coerceAtLeast(1),
                intrinsicHeight.coerceAtLeast(1),
                Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        setBounds(0, 0, canvas.width, canvas.height)
        draw(canvas)
        return result
    }

    companion object {
        const val SCHEME = "app-icon"

        /** The uri Picasso loads the icon of the application with the given package name from */
        @JvmStatic
        fun getUri(packageName: String): Uri = Uri.fromParts(SCHEME, packageName, null)
    }
}
