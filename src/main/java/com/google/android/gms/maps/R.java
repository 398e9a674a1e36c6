package com.google.android.gms.maps;

public final class R {

  private R() {}

  public static final class attr {
    private attr() {}

    public static int ambientEnabled = 0x7f040032;

    public static int backgroundColor = 0x7f040050;

    public static int cameraBearing = 0x7f0400a3;

    public static int cameraMaxZoomPreference = 0x7f0400a4;

    public static int cameraMinZoomPreference = 0x7f0400a5;

    public static int cameraTargetLat = 0x7f0400a6;

    public static int cameraTargetLng = 0x7f0400a7;

    public static int cameraTilt = 0x7f0400a8;

    public static int cameraZoom = 0x7f0400a9;

    public static int latLngBoundsNorthEastLatitude = 0x7f040279;

    public static int latLngBoundsNorthEastLongitude = 0x7f04027a;

    public static int latLngBoundsSouthWestLatitude = 0x7f04027b;

    public static int latLngBoundsSouthWestLongitude = 0x7f04027c;

    public static int liteMode = 0x7f0402d5;

    public static int mapId = 0x7f0402da;

    public static int mapType = 0x7f0402db;

    public static int uiCompass = 0x7f0404c0;

    public static int uiMapToolbar = 0x7f0404c1;

    public static int uiRotateGestures = 0x7f0404c2;

    public static int uiScrollGestures = 0x7f0404c3;

    public static int uiScrollGesturesDuringRotateOrZoom = 0x7f0404c4;

    public static int uiTiltGestures = 0x7f0404c5;

    public static int uiZoomControls = 0x7f0404c6;

    public static int uiZoomGestures = 0x7f0404c7;

    public static int useViewLifecycle = 0x7f0404cb;

    public static int zOrderOnTop = 0x7f0404ea;
  }

  public static final class id {
    private id() {}

    public static int hybrid = 0x7f090105;

    public static int none = 0x7f090171;

    public static int normal = 0x7f090172;

    public static int satellite = 0x7f0901b5;

    public static int terrain = 0x7f0901ff;
  }

  public static final class styleable {
    private styleable() {}

    public static int MapAttrs_ambientEnabled = 0;

    public static int MapAttrs_backgroundColor = 1;

    public static int MapAttrs_cameraBearing = 2;

    public static int MapAttrs_cameraMaxZoomPreference = 3;

    public static int MapAttrs_cameraMinZoomPreference = 4;

    public static int MapAttrs_cameraTargetLat = 5;

    public static int MapAttrs_cameraTargetLng = 6;

    public static int MapAttrs_cameraTilt = 7;

    public static int MapAttrs_cameraZoom = 8;

    public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;

    public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;

    public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;

    public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;

    public static int MapAttrs_liteMode = 13;

    public static int MapAttrs_mapId = 14;

    public static int MapAttrs_mapType = 15;

    public static int MapAttrs_uiCompass = 16;

    public static int MapAttrs_uiMapToolbar = 17;

    public static int MapAttrs_uiRotateGestures = 18;

    public static int MapAttrs_uiScrollGestures = 19;

    public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;

    public static int MapAttrs_uiTiltGestures = 21;

    public static int MapAttrs_uiZoomControls = 22;

    public static int MapAttrs_uiZoomGestures = 23;

    public static int MapAttrs_useViewLifecycle = 24;

    public static int MapAttrs_zOrderOnTop = 25;

    public static int[] MapAttrs = {
      0x7f040032, 0x7f040050, 0x7f0400a3, 0x7f0400a4, 0x7f0400a5, 0x7f0400a6, 0x7f0400a7, 0x7f0400a8,
      0x7f0400a9, 0x7f040279, 0x7f04027a, 0x7f04027b, 0x7f04027c, 0x7f0402d5, 0x7f0402da, 0x7f0402db,
      0x7f0404c0, 0x7f0404c1, 0x7f0404c2, 0x7f0404c3, 0x7f0404c4, 0x7f0404c5, 0x7f0404c6, 0x7f0404c7,
      0x7f0404cb, 0x7f0404ea
    };
  }
}
