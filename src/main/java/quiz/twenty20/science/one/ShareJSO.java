/*
 * Holds one ad's name, link and image path; getImagePath prepends the image base URL, so "a.png"
 * becomes Image_URL followed by "a.png".
 */
package quiz.twenty20.science.one;

public class ShareJSO {

	String AdName, URLLink, ImagePath;

	public String getAdName() {
		return AdName;
	}

	public String getURLLink() {
		return URLLink;
	}

	public String getImagePath() {
		return ShaConsC.Image_URL + ImagePath;
	}

	public void setAdName(String adName) {
		AdName = adName;
	}

	public void setURLLink(String uRLLink) {
		URLLink = uRLLink;
	}

	public void setImagePath(String imagePath) {
		ImagePath = imagePath;
	}

}
