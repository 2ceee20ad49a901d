/*
 * Holds references to the views that make up one ad layout, such as title, icon, description,
 * call-to-action, logo and media, so other code can look each one up by its role. Every field
 * starts null and stays null until its setter runs, and each getter returns whatever was last
 * stored, null included. The getters are final, so subclasses cannot change what they return.
 */
package com.anythink.core.basead.widget;

import android.view.View;

/**
 * 广告view holder
 */
public class AdViewHolder {
    /**
     * Each field is a plain reference, and no view is created, checked or detached here.
     */
    private View logoView;
    private View contentView;
    private View titleView;
    private View iconView;
    private View descView;
    private View ctaView;
    private View closeView;
    private View mediaView;
    private View bannerView;
    private View frameView;

    public final View getContentView() {
        return contentView;
    }

    public final void setContentView(View contentView) {
        this.contentView = contentView;
    }

    public final View getTitleView() {
        return titleView;
    }

    public final void setTitleView(View titleView) {
        this.titleView = titleView;
    }

    public final View getIconView() {
        return iconView;
    }

    public final void setIconView(View iconView) {
        this.iconView = iconView;
    }

    public final View getDescView() {
        return descView;
    }

    public final void setDescView(View descView) {
        this.descView = descView;
    }

    public final View getCtaView() {
        return ctaView;
    }

    public final void setCtaView(View ctaView) {
        this.ctaView = ctaView;
    }

    public final View getCloseView() {
        return closeView;
    }

    /**
     * This setter is private, like the media, banner and frame setters, so outside callers can
     * read these four views but cannot assign them.
     */
    private void setCloseView(View closeView) {
        this.closeView = closeView;
    }

    public final View getMediaView() {
        return mediaView;
    }

    private void setMediaView(View mediaView) {
        this.mediaView = mediaView;
    }

    public final View getBannerView() {
        return bannerView;
    }

    private void setBannerView(View bannerView) {
        this.bannerView = bannerView;
    }

    public final View getFrameView() {
        return frameView;
    }

    private void setFrameView(View frameView) {
        this.frameView = frameView;
    }

    public final View getLogoView() {
        return logoView;
    }

    public final void setLogoView(View logoView) {
        this.logoView = logoView;
    }
}
