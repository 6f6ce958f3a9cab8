CREATE TABLE IF NOT EXISTS parametresjeu2 (activesonjeu INTEGER DEFAULT 0, activevibr INTEGER DEFAULT 0, noterjeu INTEGER DEFAULT 0, autresjeux INTEGER DEFAULT 0);
CREATE TABLE IF NOT EXISTS questionspartie (lettre INTEGER, question TEXT, reponse TEXT, infos TEXT);
CREATE TABLE IF NOT EXISTS scoresjeu (nom TEXT, score INTEGER);
CREATE TABLE IF NOT EXISTS questions (lettre INTEGER, question TEXT, reponse TEXT, choix2 TEXT, choix3 TEXT, infos TEXT);
