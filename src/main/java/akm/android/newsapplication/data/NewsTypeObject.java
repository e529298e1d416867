/*
 * Holds a news type's id, name and logo name, starting at 0 and empty strings; Set methods replace
 * them and Get methods return them unchanged.
 */
package akm.android.newsapplication.data;

public class NewsTypeObject {
	private int m_Id = 0;
	private String m_NewsType = "";
	private String m_ImgLogo = "";

	public int GetId() 
	{
		return this.m_Id;
	}
	
	public String GetNewsType() 
	{
		return this.m_NewsType;
	}
	
	
	public String GetImgLogo() 
	{
		return this.m_ImgLogo;
	}

	public void SetId(int Id) 
	{
		this.m_Id = Id;
	}
	
	public void SetNewsType(String NewsType)
	{
		this.m_NewsType = NewsType;
	}
	
	public void SetImgLogo(String ImgLogo)
	{
		this.m_ImgLogo = ImgLogo;
	}
}
