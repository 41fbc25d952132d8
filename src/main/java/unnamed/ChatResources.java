/*
 * Holds the chat client's fixed UI texts in one static array that is read by index, plus small
 * icons cut from a single sprite sheet into static fields. getString hands back the array entry
 * directly. Several slots hold null and some texts appear more than once, so what a caller gets
 * depends only on the index it passes. The icon fields, and one field on UiIcons, stay null until
 * loadIcons has run, so code that reads them before that sees null.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class ChatResources {

    // UI texts, looked up by index through getString
    private static final String[] strings = {
        "Ответить", 
        "Перейти в комнату",
        "' послал вам фото.\nПоказать?", 
        "Ожидание ответа сервера...",
        "Некорректный файл!", 
        "Этот ник занят!",
        "Введите ник и пароль и нажмите Вход для регистрации ника!",
        "Сообщение:",
        "Послать аудио", 
        "Управление записью", 
        "\"" , 
        "Вход>",
        "Апр", 
        "Авг", 
        "Неправильный день!", 
        "Неправильный год!", 
        "Black", 
        "Blue", 
        "Brown",
        "Записать аудио", 
        "Перезаписать", 
        "Невозможно загрузить файл!", 
        "Отмена", 
        "Стоп",
        "Фотографирую",
        "Изменить", 
        "Чаттеры", 
        "Фото", 
        "Вход>", 
        "Соединение закрыто.", 
        "Соединение утеряно.", 
        "Прослушать",
        "Конвертирую", 
        "Вход>", 
        "Аудио не загружено.\nЗагрузить?", 
        "Дек", 
        "Записать", 
        "Ожидание ответа...", 
        "Настройки", 
        "Загрузка...",
        "Цвет фона чата", 
        "Мой профиль", 
        "Мой профиль", 
        "Ошибка #", 
        "Размер шрифта", 
        "Часы", 
        "Фев",
        "Green", 
        "Grey", 
        "Фотография не загружена.\nЗагрузить?", 
        "Янв", 
        "Июл", 
        "Июн", 
        "Загружается.\nОжидайте...",
        "Загружается фото.\nОжидайте...", 
        "Открыть", 
        "Альтернатива(з/вышел)", 
        "Введите ник!",
        "<Выход", 
        "Magenta", 
        "Новое фото", 
        "Мар", 
        "Май", 
        "Мои фото", 
        "Чат Портал",
        "Не поддерживается!", 
        "Ноя", 
        "Окт", 
        "Orange", 
        "Введите пароль!", 
        "Не показывать", 
        "Рейтинг:",
        "Purple", 
        "OK", 
        "Читать почту", 
        "Ваши фото", 
        "<b>AirWayChat</b><br>Добро пожаловать в AirWayChat!<br>Для успешной работы чата должен быть настроен профиль Internet-GPRS. С профилем WAP-GPRS чат работать не будет!<br>Убедительная просьба соблюдать правила чата, описанные в разделе Чат портал/Правила чата.<br>Приятного общения!<br>Если у Вас возникли какие-либо проблемы при работе чата, Вы можете связаться с нами по адресу: support@portal.example",              
        "АнтиРейтинг:", 
        "Бегущие строки", 
        "Обновление аватаров...", 
        "Red", 
        "Запомнить пароль", 
        "Обновление.\nОжидайте...", 
        "Смотреть", 
        "Выберите комнату",
        "Послать", 
        "Послать фото", 
        "Послать личное", 
        "Приват", 
        "Приватное фото", 
        "Сен", 
        "Смайлы", 
        "Профиль",
        "T9 с ником", 
        null, 
        null, 
        null, 
        "Загружается.\nОжидайте...", 
        null,
        "Пользователь '", 
        "' не может прослушать ваше аудио.", 
        "' послал вам аудио.\nПрослушать?",
        "Фотографий нет!\r\n", 
        "Зарегистрировать этот ник?", 
        "Выберите юзера!", 
        "Фотографии",
        null, 
        null, 
        null, 
        "Смотреть профили", 
        "Фотографии", 
        "((( Соединение )))",
        null, 
        "Yellow", 
        null, 
        "Новая почта!\r\n", 
        "Не поддерживается!", 
        null, 
        "Назад",
        "Стереть", 
        "Послать", 
        "Меню", 
        "Выбрать", 
        "Закрыть", 
        "Удалить", 
        "Сохранить",
        "Просмотреть", 
        "Ник:", 
        "Имя:", 
        "Фамилия:", 
        "Отчество:", 
        "Днюха:", 
        "ICQ:",
        "e-mail:", 
        "Телефон:", 
        "Использовать", 
        "Сообщение:", 
        "Кому:", 
        "Ваш цвет:",
        "Пароль:", 
        "Регистрация", 
        "Соединение", 
        null, 
        null, 
        " вышел из чата",  
        " зашел в комнату",                
        "Пол:",
        "Мужской", 
        "Женский", 
        "Выберите пол!", 
        "Пригласить друга", 
        "Отсылается", 
        "Ошибка", 
        "Телефон друга:", 
        "Текст приглашения:", 
        "Укажите номер телефона",
        "AirWayChat - nastoyaschiy mobilniy chat besplatno! Chtobi skachat, zaydi na wap.portal.example pryamo s telefona ili na www.portal.example s komputera!",
        "Город:", 
        "Страна:"
    };
	
    /**
     * Each icon field is null until loadIcons assigns it, and a new cropped image replaces it
     * every time loadIcons runs.
     */
    public static Image iconFirst = null;
    public static Image iconSecond = null;
    public static Image iconThird = null;
    public static Image iconFourth = null;
    public static Image iconFifth = null;
	
	/**
	 * Returns the stored reference with no bounds or null check. Index 0 gives the first text, and
	 * slots stored as null come back as null. A negative id, or one at or past the array length,
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static String getString(int id) {
		return strings[id];
	}
	
    // Cuts the icons out of a single sprite sheet
    public static void loadIcons() {
        // All six icons come from this one image and lie along its top row, since every crop below
        // starts at y 0.
        Image imgOrig = ImageUtils.loadImage("/img/ip.png");
        // Read as x, y, width and height, the offsets chain edge to edge: each x is the previous x
        // plus the previous width (0+18=18, 18+18=36, 36+17=53, 53+18=71).
        iconFirst = ImageUtils.cropImage(imgOrig, 0, 0, 18,17);
        iconSecond = ImageUtils.cropImage(imgOrig, 18, 0, 18, 17);
        iconThird = ImageUtils.cropImage(imgOrig, 36, 0, 17, 17);
        iconFourth = ImageUtils.cropImage(imgOrig, 53, 0, 18, 17);
        // The fifth icon is 18 pixels tall, while the others are 17 or less, so its region reaches
        // one row lower on the sheet.
        iconFifth = ImageUtils.cropImage(imgOrig, 71, 0, 18, 18);
		
        // This crop starts at x 90, one pixel past where the fifth region ends (71+18=89). Its
        // result goes to a field on UiIcons rather than to this class.
        UiIcons.iconSixth = ImageUtils.cropImage(imgOrig, 90, 0, 17, 16);
	}
    
}
