/*
 * Binds a list of ad entries to list rows that each show an image and a name. The constructor sets
 * caching defaults on the process-wide image loader singleton. getView then asks that same
 * singleton for each row's image by its full URL. getCount, getItem and getItemId all read the
 * same list.
 */
package quiz.twenty20.science.one;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.util.ArrayList;

import quiz.twenty20.sci.R;

public class ShareA extends BaseAdapter {

	Context mContext;
	LayoutInflater inflater;
	ArrayList<ShareJSO> items;
	View listItems;
	DisplayImageOptions defaultOptions;
	ImageLoaderConfiguration config;

	Animation animImageBlink, animFadein;

	/**
	 * Overwritten on every getView call, so it holds the row bound most recently, not any fixed
	 * row.
	 */
	int position;

	public ShareA(Context context, ArrayList<ShareJSO> objects) {
		mContext = context;
		items = objects;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		defaultOptions = new DisplayImageOptions.Builder().cacheOnDisc(true)
				.cacheInMemory(true).imageScaleType(ImageScaleType.EXACTLY)
				.displayer(new FadeInBitmapDisplayer(300)).build();

		// 100 MB disc cache for ad images
		config = new ImageLoaderConfiguration.Builder(mContext)
				.defaultDisplayImageOptions(defaultOptions)
				.memoryCache(new WeakMemoryCache()).discCacheSize(100 * 1024 * 1024).build();

		// getView calls displayImage on this same singleton, so this setup must run before any row
		// is bound.
		ImageLoader.getInstance().init(config);
	}

	public View setView() {
		return listItems;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		listItems = convertView;
		this.position = position;
		// A recycled convertView is reused as it is; only a missing row is inflated.
		if (listItems == null)
			listItems = inflater.inflate(R.layout.ko, null);

		ImageView imgView = (ImageView) listItems
				.findViewById(R.id.imgHsListItems);

		TextView textView = (TextView) listItems
				.findViewById(R.id.txtHsListItems);

		ImageLoader imageLoader = ImageLoader.getInstance();
		// Both animations are reloaded and restarted on each bind, so a row blinks again whenever
		// it is shown.
		animFadein = AnimationUtils.loadAnimation(mContext, R.anim.wink);

		animImageBlink = AnimationUtils.loadAnimation(mContext, R.anim.wink);
		textView.setVisibility(View.VISIBLE);
		textView.startAnimation(animFadein);

		imgView.setVisibility(View.VISIBLE);
		imgView.startAnimation(animImageBlink);

		// A recycled row may still hold an older ad's image, so the view is cleared first. The
		// placeholder is shown while loading, on failure and for an empty URI.
		DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true)
				.cacheOnDisc(true).resetViewBeforeLoading(true)
				.showImageForEmptyUri(R.drawable.ic_lau)
				.showImageOnFail(R.drawable.ic_lau)
				.showImageOnLoading(R.drawable.ic_lau).build();

		if (items.size() > 0 && items != null) {

			imageLoader.displayImage(items.get(position).getImagePath(), imgView, options);

			textView.setText(items.get(position).getAdName());
		}
		return listItems;
	}

	@Override
	public int getCount() {
		// A null list counts as zero rows instead of throwing.
		int Size = 0;
		try {
			Size = items.size();
		} catch (NullPointerException e) {
		}
		return Size;
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// ShareJSO does not override equals, so indexOf matches by identity; an object placed
		// twice gets the index of its first place.
		return items.indexOf(getItem(position));
	}

}
