package com.jallerix.girlsguide;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Would hold and decrypt the app's encrypted assets; those are not part of this source and no
 * decoder is written for them, so it holds none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
