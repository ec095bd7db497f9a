package me.dm7.barcodescanner.zxing;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}

        public final static int merge_camera_preview_view_finder = me.dm7.barcodescanner.core.R.layout.merge_camera_preview_view_finder;
    }

    public static final class integer {
        private integer() {}

        public final static int viewfinder_border_length = me.dm7.barcodescanner.core.R.integer.viewfinder_border_length;
        public final static int viewfinder_border_width = me.dm7.barcodescanner.core.R.integer.viewfinder_border_width;
    }

    public static final class id {
        private id() {}

        public final static int camera_preview = me.dm7.barcodescanner.core.R.id.camera_preview;
        public final static int view_finder_view = me.dm7.barcodescanner.core.R.id.view_finder_view;
    }

    public static final class color {
        private color() {}

        public final static int viewfinder_border = me.dm7.barcodescanner.core.R.color.viewfinder_border;
        public final static int viewfinder_laser = me.dm7.barcodescanner.core.R.color.viewfinder_laser;
        public final static int viewfinder_mask = me.dm7.barcodescanner.core.R.color.viewfinder_mask;
    }
}
