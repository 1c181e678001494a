/*
 * Builds an ACTION_VIEW intent for a URI parsed from the input string, and turns the returned
 * result code into 1 or 0.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import c.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class ViewIntentContract extends a_2 {
	@Override
	public final Intent a(Context context, Object obj) {
		String input = (String)obj;
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(input, "input");
		// Uri.parse does not validate its input, so a malformed string still yields an intent.
		return new Intent(Intent.ACTION_VIEW, Uri.parse(input));
	}

	@Override
	public final Object c(int resultCode, Intent intent) {
		// RESULT_OK maps to 1; every other result code maps to 0.
		return resultCode == Activity.RESULT_OK ? 1 : 0;
	}
}
